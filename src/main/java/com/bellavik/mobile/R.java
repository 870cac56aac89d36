package com.bellavik.mobile;

public final class R {

    public static final class color {
        public static int colorPrimary = 2131099702;
        public static int iconBackground = 2131099774;
        public static int splashscreen_background = 2131100617;

        private color() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427402;

        private integer() {
        }
    }

    private R() {
    }

    public static final class string {
        public static int app_name = 2131951647;
        public static int expo_runtime_version = 2131951803;
        public static int expo_splash_screen_resize_mode = 2131951804;
        public static int react_native_dev_server_ip = 2131952038;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2132017165;
        public static int Theme_App_SplashScreen = 2132017802;

        private style() {
        }
    }

    public static final class drawable {
        public static int __node_modules_pnpm_exporouter57021_27a591a7deb1e4313e2f8b90abd9f3a3_node_modules_exporouter_assets_arrow_down = 2131230760;
        public static int __node_modules_pnpm_exporouter57021_27a591a7deb1e4313e2f8b90abd9f3a3_node_modules_exporouter_assets_arrow_right = 2131230761;
        public static int __node_modules_pnpm_exporouter57021_27a591a7deb1e4313e2f8b90abd9f3a3_node_modules_exporouter_assets_checkmark = 2131230762;
        public static int __node_modules_pnpm_exporouter57021_27a591a7deb1e4313e2f8b90abd9f3a3_node_modules_exporouter_assets_error = 2131230763;
        public static int __node_modules_pnpm_exporouter57021_27a591a7deb1e4313e2f8b90abd9f3a3_node_modules_exporouter_assets_file = 2131230764;
        public static int __node_modules_pnpm_exporouter57021_27a591a7deb1e4313e2f8b90abd9f3a3_node_modules_exporouter_assets_forward = 2131230765;
        public static int __node_modules_pnpm_exporouter57021_27a591a7deb1e4313e2f8b90abd9f3a3_node_modules_exporouter_assets_pkg = 2131230766;
        public static int __node_modules_pnpm_exporouter57021_27a591a7deb1e4313e2f8b90abd9f3a3_node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230767;
        public static int __node_modules_pnpm_exporouter57021_27a591a7deb1e4313e2f8b90abd9f3a3_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230768;
        public static int __node_modules_pnpm_exporouter57021_27a591a7deb1e4313e2f8b90abd9f3a3_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230769;
        public static int __node_modules_pnpm_exporouter57021_27a591a7deb1e4313e2f8b90abd9f3a3_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230770;
        public static int __node_modules_pnpm_exporouter57021_27a591a7deb1e4313e2f8b90abd9f3a3_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230771;
        public static int __node_modules_pnpm_exporouter57021_27a591a7deb1e4313e2f8b90abd9f3a3_node_modules_exporouter_assets_sitemap = 2131230772;
        public static int __node_modules_pnpm_exporouter57021_27a591a7deb1e4313e2f8b90abd9f3a3_node_modules_exporouter_assets_unmatched = 2131230773;
        public static int ic_launcher_background = 2131230989;
        public static int rn_edit_text_material = 2131231157;
        public static int splashscreen_logo = 2131231159;

        private drawable() {
        }
    }

    public static final class raw {
        public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0438_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131886080;
        public static int assets_fonts_notosansscmedium = 2131886081;
        public static int assets_fonts_notosansscregular = 2131886082;
        public static int assets_fonts_notosansscsemibold = 2131886083;
        public static int assets_fonts_notoserifscregular = 2131886084;
        public static int assets_fonts_notoserifscsemibold = 2131886085;
        public static int assets_fonts_spacemonoregular = 2131886086;
        public static int keep = 2131886088;

        private raw() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_background = 2131755009;
        public static int ic_launcher_foreground = 2131755010;
        public static int ic_launcher_monochrome = 2131755011;
        public static int ic_launcher_round = 2131755012;

        private mipmap() {
        }
    }
}
