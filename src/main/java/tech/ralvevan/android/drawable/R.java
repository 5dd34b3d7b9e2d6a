package tech.ralvevan.android.drawable;

public final class R {

    public static final class integer {
        private integer() {}

        public static final int gradientType_linear = 0x7f0b0009;
        public static final int gradientType_radial = 0x7f0b000a;
        public static final int gradientType_sweep = 0x7f0b000b;

        public static final int orientation_bl_tr = 0x7f0b0017;
        public static final int orientation_bottom_top = 0x7f0b0018;
        public static final int orientation_br_tl = 0x7f0b0019;
        public static final int orientation_left_right = 0x7f0b001a;
        public static final int orientation_right_left = 0x7f0b001b;
        public static final int orientation_tl_br = 0x7f0b001c;
        public static final int orientation_top_bottom = 0x7f0b001d;
        public static final int orientation_tr_bl = 0x7f0b001e;

        public static final int shapeMode_line = 0x7f0b001f;
        public static final int shapeMode_oval = 0x7f0b0020;
        public static final int shapeMode_rectangle = 0x7f0b0021;
    }

    public static final class id {
        private id() {}

        public static final int dataBinding = 0x7f0a011a;
        public static final int onAttachStateChangeListener = 0x7f0a03c7;
        public static final int onDateChanged = 0x7f0a03c8;
        public static final int textWatcher = 0x7f0a04a9;
    }
}
