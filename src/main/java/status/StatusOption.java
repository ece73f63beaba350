package status;

import com.gallemex.melnotia.R;

/** The status groups a filter can offer, picked in the callback row. */
public enum StatusOption {
    Base(R.string.status_option_base),
    Body(R.string.status_option_body),
    Tag(R.string.status_option_tag);

    public final int resId;

    StatusOption(int resId) {
        this.resId = resId;
    }
}
