package lib.kingja.switchbutton;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int app_name = 2131886147;

        private string() {
        }
    }

    public static final class attr {
        public static final int disableColor = 2130968927;
        public static final int selectedColor = 2130969390;
        public static final int selectedTab = 2130969391;
        public static final int strokeRadius = 2130969469;
        public static final int strokeWidth = 2130969470;
        public static final int switchTabs = 2130969486;
        public static final int textSize = 2130969549;
        public static final int typeface = 2130969614;

        private attr() {
        }
    }

    public static final class styleable {
        public static final int SwitchMultiButton_disableColor = 0;
        public static final int SwitchMultiButton_selectedColor = 1;
        public static final int SwitchMultiButton_selectedTab = 2;
        public static final int SwitchMultiButton_strokeRadius = 3;
        public static final int SwitchMultiButton_strokeWidth = 4;
        public static final int SwitchMultiButton_switchTabs = 5;
        public static final int SwitchMultiButton_textSize = 6;
        public static final int SwitchMultiButton_typeface = 7;
        public static final int[] SwitchMultiButton = new int[]{2130968927, 2130969390, 2130969391, 2130969469, 2130969470, 2130969486, 2130969549, 2130969614};

        private styleable() {
        }
    }
}
