package melnotia.ui.preview;

import util.ScreenInsets;

/** The taste list's top padding: the status bar's height, as ScreenInsets gives it. */
public final class ExampleSectionConfig {
    private ExampleSectionConfig() {
    }

    public static float topPadding() {
        return ScreenInsets.getTopInset();
    }
}
