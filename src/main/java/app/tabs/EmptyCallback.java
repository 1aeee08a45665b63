package app.tabs;

import com.com.imac.newstodaynepal.MainActivity;

/**
 * Stateless callback shared through INSTANCE.
 */
public final class EmptyCallback implements o2.c_2 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    /**
     * The status argument is ignored, so every result is dropped.
     */
    @Override // o2.c_2
    public final void a(o2.b_2 status) {
        int i = MainActivity.ZERO_VALUE;
    }
}
