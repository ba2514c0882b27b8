/*
 * Paint subclass whose constructors can also install a PorterDuffXfermode for a given blend mode,
 * alongside the usual flags constructor. Requests to set text locales are ignored.
 */
package ui.paint;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.LocaleList;

import androidx.annotation.NonNull;

/**
 * 可在构造时指定 Xfermode 的 Paint
 *
 */
public class ModePaint extends Paint {
    public ModePaint() {
        super();
    }

    public ModePaint(int flags) {
        super(flags);
    }
    //设置画笔的 Xfermode
    public ModePaint(PorterDuff.Mode mode) {
        super();
        setXfermode(new PorterDuffXfermode(mode));
    }

    /**
     * Paint applies the flags first, then this constructor sets the transfer mode.
     */
    public ModePaint(int flags, PorterDuff.Mode mode) {
        super(flags);
        setXfermode(new PorterDuffXfermode(mode));
    }

    /**
     * Because the body is empty, calls to set text locales leave this paint's locales as they
     * were.
     */
    @Override
    public void setTextLocales(@NonNull LocaleList lls) {
        //忽略文本区域设置
    }
}
