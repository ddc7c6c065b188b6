package de.m9y.wizard.server_wizard_mobile;

public final class R {

    private R() {}
    public static final class color {
    private color() {}

        public static int colorAccent=0x7f050029;

        public static int colorPrimary=0x7f05002a;

        public static int colorPrimaryDark=0x7f05002b;

        public static int colorSplashScreenBackground=0x7f05002c;
    }

    public static final class drawable {
    private drawable() {}

        public static int splash_screen_background=0x7f070063;
    }

    public static final class mipmap {
    private mipmap() {}

        public static int ic_launcher=0x7f0c0000;

        public static int ic_launcher_foreground=0x7f0c0001;

        public static int ic_launcher_round=0x7f0c0002;
        public static int splash=0x7f0c0003;
    }

    public static final class string {
    private string() {}

        public static int app_name=0x7f0d001c;
        public static int formal_name=0x7f0d001d;

        public static int main_module=0x7f0d001e;
    }

    public static final class style {
    private style() {}

        public static int AppTheme=0x7f0e0005;

        public static int AppTheme_Base=0x7f0e0006;

        public static int AppTheme_Launcher=0x7f0e0007;

        public static int AppTheme_V35=0x7f0e0008;
    }

    public static final class xml {
    private xml() {}

        public static int file_paths=0x7f100000;

        public static int network_security_config=0x7f100001;
    }

}
