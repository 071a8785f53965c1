package nl.evlemex.resources.resources;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class layout {
        public static final int activity_launch=0x7f030000;
    }
    public static final class string {
        public static final int api=0x7f040012;
        public static final int app_name=0x7f040000;
        public static final int aspect=0x7f040008;
        public static final int dpi=0x7f04000c;
        public static final int h=0x7f040006;
        public static final int kbd=0x7f04000e;
        public static final int lang=0x7f040002;
        public static final int ld=0x7f040003;
        public static final int mcc=0x7f040001;
        public static final int nav=0x7f040010;
        public static final int nightmode=0x7f04000b;
        public static final int orientation=0x7f040009;
        public static final int primkbd=0x7f04000f;
        public static final int primnav=0x7f040011;
        public static final int size=0x7f040007;
        public static final int sw=0x7f040004;
        public static final int touch=0x7f04000d;
        public static final int uimode=0x7f04000a;
        public static final int w=0x7f040005;
    }
}
