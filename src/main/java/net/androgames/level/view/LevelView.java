package net.androgames.level.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain view in its layout's place; it draws nothing of its own.
 */
public class LevelView extends View {
    public LevelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
