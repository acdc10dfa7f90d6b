package o00000oO;

public final class R {
    public static final class attr {
        public static final int arcWidth = 2130903719;
        public static final int circleColor = 2130903729;
        public static final int closeShapeType = 2130903735;
        public static final int dotAngle = 2130903738;
        public static final int dotSize = 2130903739;
        public static final int durationTime = 2130903741;
        public static final int inRangeColor = 2130903744;
        public static final int loadingColor = 2130903745;
        public static final int normalColor = 2130903747;
        public static final int progressBgColor = 2130903749;
        public static final int progressColor = 2130903750;
        public static final int progressText = 2130903751;
        public static final int progressTextColor = 2130903752;
        public static final int progressTextSize = 2130903753;
        public static final int progressWidth = 2130903754;
        public static final int radius = 2130903755;
        public static final int zoomSize = 2130903772;
    }

    public static final class drawable {
        public static final int add_normal = 2131165821;
        public static final int add_selected = 2131165822;
        public static final int icon_delete_normal = 2131165857;
        public static final int icon_delete_selected = 2131165858;
    }

    public static final class id {
        public static final int circle = 2131296999;
        public static final int iv_add = 2131297074;
        public static final int iv_delete = 2131297076;
        public static final int oval = 2131297400;
        public static final int rect = 2131297437;
        public static final int tv_add = 2131297468;
        public static final int tv_delete = 2131297475;
    }

    public static final class layout {
        public static final int default_add_layout = 2131493038;
        public static final int default_close_layout = 2131493039;
    }

    public static final class string {
        public static final int add_floating_window = 2131820959;
        public static final int app_name = 2131820632;
        public static final int delete_floating_window = 2131820985;
    }

    public static final class styleable {
        public static final int CircleLoadingView_arcWidth = 0;
        public static final int CircleLoadingView_dotAngle = 1;
        public static final int CircleLoadingView_dotSize = 2;
        public static final int CircleLoadingView_durationTime = 3;
        public static final int CircleLoadingView_loadingColor = 4;
        public static final int DefaultCloseView_closeShapeType = 0;
        public static final int DefaultCloseView_inRangeColor = 1;
        public static final int DefaultCloseView_normalColor = 2;
        public static final int DefaultCloseView_zoomSize = 3;
        public static final int[] CircleLoadingView = { R.attr.arcWidth, R.attr.dotAngle, R.attr.dotSize, R.attr.durationTime, R.attr.loadingColor };
        public static final int[] DefaultCloseView = { R.attr.closeShapeType, R.attr.inRangeColor, R.attr.normalColor, R.attr.zoomSize };
        public static final int TasksCompletedView_circleColor = 0;
        public static final int TasksCompletedView_progressBgColor = 1;
        public static final int TasksCompletedView_progressColor = 2;
        public static final int TasksCompletedView_progressText = 3;
        public static final int TasksCompletedView_progressTextColor = 4;
        public static final int TasksCompletedView_progressTextSize = 5;
        public static final int TasksCompletedView_progressWidth = 6;
        public static final int TasksCompletedView_radius = 7;
        public static final int[] TasksCompletedView = { R.attr.circleColor, R.attr.progressBgColor, R.attr.progressColor, R.attr.progressText, R.attr.progressTextColor, R.attr.progressTextSize, R.attr.progressWidth, R.attr.radius };
    }
}
