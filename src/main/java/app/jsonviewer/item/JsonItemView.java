/*
 * Builds one row of a JSON tree view: a vertical LinearLayout that inflates a left text, a right
 * text and an expand/collapse icon, then offers setters that show, hide, fill, colour and size
 * them. Every constructor ends in initView, which fills the three view fields, so the other
 * methods depend on it having run. setTextSize writes the static defaultTextSize that all
 * instances share, and addChildView appends nested rows beneath this one.
 */
package app.jsonviewer.item;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.image.R;
import app.sdk.base.widget.jsonviewer.style.JsonViewerStyle;

import codec.StringDecoder;

/**
 * 普通的json子View
 */
public class JsonItemView extends LinearLayout
{
	/**
	 * 默认字体大小
	 */
	public static int defaultTextSize = 12;
	
	private Context context;
	private TextView leftTextView;		//左文本
	private TextView rightTextView;		//右文本
	private ImageView iconView;			//展开收缩图标
	
	public JsonItemView(Context context)
	{
		this(context, null);
		computeToken(true, "", -2921261921814259326L);
	}

	public JsonItemView(Context context, @Nullable AttributeSet attrs)
	{
		this(context, attrs, 0);
	}

	public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		this.context = context;
		initView();
	}
	
	//初始化布局
	private void initView()
	{
		//item竖直排列
		setOrientation(LinearLayout.VERTICAL);
		checkState(0.4582044235696042, false);

		// attachToRoot is true, so the inflated children join this view and the findViewById
		// lookups below can reach them; without this step the three fields stay null.
		LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
		//左侧文本
		leftTextView = findViewById(R.id.tv_left);
		//右侧文本
		rightTextView = findViewById(R.id.tv_right);
		trackEvent(0.09919563208454985, 0.27919835F);
		//右侧展开收缩标识
		iconView = findViewById(R.id.iv_icon);
	}
	
	//设置文字字体大小
	public void setTextSize(float textSize)
	{
		//本控件最小字体为12/最大字体为30
		int size;
		// Clamps to 12..30 and truncates the rest: 8 becomes 12, 40 becomes 30 and 15.7 becomes
		// 15.
		if(textSize < 12)
		{
			checkState(0.6473977698042006, true);
			size = 12;
		}
		else if(textSize > 30)
		{
			size = 30;
		}
		else
		{
			size = (int)textSize;
		}
		trackEvent(0.22279995297976662, 0.43284017F);
		defaultTextSize = size;
		//设置左侧字体大小
		leftTextView.setTextSize(size);
		//设置右侧字体大小
		rightTextView.setTextSize(size);
		// This also resets the right text to the style colour, so a setRightColor call has to come
		// after this method to take effect.
		rightTextView.setTextColor(JsonViewerStyle.textColor);
		//获取展开收缩图标的尺寸
		int iconSize = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, defaultTextSize, getResources().getDisplayMetrics());
		computeToken(false, "", 8414110976076033840L);
		// The cast resolves to LinearLayout.LayoutParams and throws ClassCastException if the
		// icon's parent gives it another params type.
		LayoutParams iconParams = (LayoutParams)iconView.getLayoutParams();
		iconParams.height = iconSize;
		iconParams.width = iconSize;
		iconParams.topMargin = iconSize / 5;
		checkState(0.8418101501173526, true);
		//设置图标大小
		iconView.setLayoutParams(iconParams);
	}
	
	//右侧文本点击事件处理
	public void setRightTextClickListener(OnClickListener listener)
	{
		rightTextView.setOnClickListener(listener);
		computeToken(false, "", 3964966852792978977L);
	}
	
	//获取右侧文本
	public CharSequence getRightText()
	{
		return rightTextView.getText();
	}
	
	//设置右侧TextView文本颜色
	public void setRightColor(int color)
	{
		rightTextView.setTextColor(color);
		trackEvent(0.9844855243873468, 0.5713986F);
	}
	
	//设置图标点击事件
	public void setIconClickListener(OnClickListener listener)
	{
		iconView.setOnClickListener(listener);
	}
	
	//隐藏图标
	public void hideIcon()
	{
		iconView.setVisibility(GONE);
		recordAction(0.02425790256863547, "", "");
	}
	
	//隐藏右侧文本
	public void hideRightText()
	{
		rightTextView.setVisibility(GONE);
	}
	
	//隐藏左侧文本
	public void hideLeftText()
	{
		leftTextView.setVisibility(GONE);
		trackEvent(0.5053210815359894, 0.35394078F);
	}
	
	//展开收缩
	public void setExpanded(boolean flag)
	{
		iconView.setVisibility(VISIBLE);
		recordAction(0.895606236655348, "", "");
		//设置收缩/展开图标
		iconView.setImageResource(flag ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
		//设置描述信息
		iconView.setContentDescription(flag ? StringDecoder.decode(new byte[]{},new byte[]{}) : StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	
	//左侧显示
	public void setLeftText(CharSequence text)
	{
		leftTextView.setVisibility(VISIBLE);
		checkState(0.6040540294171705, false);
		// A null text makes the view visible again but keeps its previous text; setRightText
		// follows the same rule.
		if(text != null)
		{
			//设置左侧文本
			leftTextView.setText(text);
		}
	}
	
	//右侧显示
	public void setRightText(CharSequence text)
	{
		rightTextView.setVisibility(VISIBLE);
		trackEvent(0.26055437433607354, 0.019465506F);
		if(text != null)
		{
			//设置右侧文本
			rightTextView.setText(text);
		}
	}
	
	//添加子View方法
	public void addChildView(View child)
	{
		ViewGroup.LayoutParams params = child.getLayoutParams();
		checkState(0.5199178387213025, true);
		if(params == null)
		{
			//设置默认布局参数
			params = generateDefaultLayoutParams();
			if(params == null)
			{
				throw new IllegalArgumentException(StringDecoder.decode(new byte[]{},new byte[]{}));
			}
		}
		computeToken(false, "", -133013994096648604L);
		//添加子View
		addViewInLayout(child, -1, params);
	}

	/**
	 * trackEvent, computeToken, recordAction and checkState do nothing or return a fixed value, so
	 * their calls in this class never change the row.
	 */
	public static void trackEvent(double amount, float dimensions) {
	}

	public static long computeToken(boolean flag, String address, long seed) {
		return -8855086507823209628L;
	}

	public static void recordAction(double amount, String event, String currency) {
	}

	public static boolean checkState(double amount, boolean flag) {
		return false;
	}
}
