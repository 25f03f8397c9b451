package com.oblalor.component.sample;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int c_icon=0x7f020000;
        public static final int ic_launcher=0x7f020001;
    }
    public static final class id {
        public static final int action_settings=0x7f08000b;
        public static final int button=0x7f080000;
        public static final int button1=0x7f080001;
        public static final int button2=0x7f080002;
        public static final int button3=0x7f080003;
        public static final int editText1=0x7f080004;
        public static final int fragment_container=0x7f080007;
        public static final int imageView1=0x7f080005;
        public static final int show_fragment=0x7f080006;
        public static final int start_plugin_b=0x7f080008;
        public static final int seekBar1=0x7f080009;
        public static final int textView1=0x7f08000a;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int test=0x7f030001;
        public static final int test_fragment=0x7f030002;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f050002;
        public static final int app_name=0x7f050000;
        public static final int test=0x7f050001;
        public static final int hello_world=0x7f050003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
