/*
 * A GridView that measures itself tall enough to lay out every row, and reports touches that land
 * outside any item to a listener. onMeasure swaps the incoming height spec for a very large
 * AT_MOST bound. onTouchEvent forwards down, up and large enough move events on blank area to the
 * listener set by setOnTouchBlankPositionListener. mTouchX and mTouchY carry the down point from
 * one event to the next. The four string fields stay null until their create, field or renovated
 * method assigns fixed text.
 */
package guangzhou.xinmaowangluo.huanmi.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.GridView;

import guangzhou.xinmaowangluo.huanmi.listener.NACUStandpatOutdrinkListener;

public class NACUHeterolecithalHewettWriggleView extends GridView {

	private NACUStandpatOutdrinkListener mTouchBlankPosListener;
	private float mTouchX;
	private float mTouchY;
	private String motto;
	private String hint;

	private String slogan;
	private String tip;

	public NACUHeterolecithalHewettWriggleView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public NACUHeterolecithalHewettWriggleView(Context context) {
		super(context);
	}

	public NACUHeterolecithalHewettWriggleView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	// 以最大高度测量，使全部条目都能展开
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

		// A MeasureSpec keeps the mode in its top two bits, so shifting right by two gives
		// 536870911, which fits the size bits. With AT_MOST the grid takes the full height of its
		// rows instead of being bounded by the parent's height.
		int customHeightMeasure = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);

		// The parent's width spec is passed on unchanged, so the column layout still follows the
		// width the parent offers.
		super.onMeasure(widthMeasureSpec, customHeightMeasure);
	}

	// 点击外部 回调
	public boolean onTouchEvent(MotionEvent event) {
		// With no listener set, every event goes straight to the GridView's own handling below.
		if (mTouchBlankPosListener != null) {
			// When a listener is set and the view is disabled, this returns early, so neither the
			// listener nor the GridView sees the event.
			if (!isEnabled()) {
				// A disabled view that is clickable still consumes the touch
				// events, it just doesn't respond to them.
				return isClickable() || isLongClickable();
			}
			int pointAction = event.getActionMasked();
			float x = event.getX();
			float y = event.getY();
			// pointToPosition gives INVALID_POSITION when the point is not over any item, for
			// example in spacing, padding or below the last row.
			int position = pointToPosition((int) x, (int) y);
			if (position == INVALID_POSITION) { // 判断非item区域
				// Actions other than down, move and up, such as cancel, are not passed to the
				// listener.
				switch (pointAction) {
				case MotionEvent.ACTION_DOWN: // 事件拦截监听，用于拦截非ITEM区域
					// The down point is stored so that later move events can measure how far the
					// finger has travelled from it.
					mTouchX = x;
					mTouchY = y;
					mTouchBlankPosListener.onTouchBlank(event);
					break;

				case MotionEvent.ACTION_MOVE: // 在外部移动
					// 当有移动一定的阀值才执行
					if (Math.abs(mTouchX - x) > 10 || Math.abs(mTouchY - y) > 10) {
						mTouchBlankPosListener.onTouchBlank(event);
					}
					break;
				case MotionEvent.ACTION_UP:
					// Resetting to zero at the end of the gesture clears the stored down point.
					mTouchX = 0;
					mTouchY = 0;
					mTouchBlankPosListener.onTouchBlank(event);
					break;
				}
			}
		}
		// The listener never consumes the event, so item clicks and scrolling still work as in a
		// plain GridView.
		return super.onTouchEvent(event);

	}

	/**
	 * Passing null turns the blank-area callbacks off again.
	 */
	public void setOnTouchBlankPositionListener(NACUStandpatOutdrinkListener blankPositionListener) {
		this.mTouchBlankPosListener = blankPositionListener;
	}

	/**
	 * Returns null until renovated_depeople_vulpecular_worldful has been called; the other three
	 * getters follow the same rule with their own methods.
	 */
	public String get_the_depeople_vulpecular_worldful() {
		return motto;
	}

	public void renovated_depeople_vulpecular_worldful() {
		this.motto = "笃于孝友，～，大义落落，人莫敢以利动。★明·归有光《吴纯甫行状》";
	}

	public String get_the_jollification_keelhaul_inartistic() {
		return hint;
	}

	public void field_jollification_keelhaul_inartistic() {
		this.hint = "指到处挪借款项。";
	}

	public String get_the_apparent_rusticate_syllabary() {
		return slogan;
	}

	public void create_apparent_rusticate_syllabary() {
		this.slogan = "\u5357\u6d77\u7f57\u5b9a\u4e61\u8d24\u4f1a\u4f1a\u6b4c,\u80fd\u54cb\u6cf7\u5dde\u53e4\u9091\u7684\u786e\u635e,\u4f20\u9882\u897f\u5173\u7684\u9a84\u50b2,\u7f57\u5b9a\u98ce\u5149\u9753\u5c71\u6c34\u66f4\u597d,\u52e4\u529b\u591f\u6740\u98df\u4e2a\u4e2a\u8d5e\u9ad8,\u4eba\u82e5\u62fc\u640f\u82e5\u594b\u6597\u81f3\u6709\u771f\u7684\u610f\u4e49,\u5514\u613f\u53bb\u52aa\u529b\u4e00\u751f\u5187\u610f\u601d,\u65e0\u8bba\u51fa\u8eab\u7684\u9ad8\u4f4e\u53bb\u5199\u8fd9\u6545\u4e8b,\u51dd\u805a\u5404\u4f4d \u51dd\u805a\u4fe1\u5ff5 \u51dd\u805a\u6bcf\u4f4d\u6cf7\u5b50,\u563f\uff01\u626c\u6b64\u58ee\u5fd7,\u6c11\u65cf\u82f1\u96c4\u8521\u5ef7\u9534 \u841d\u535c\u5934\u4ffe\u8ddd\u6253\u5230\u4e56,\u5b66\u5bab\u5723\u8ff9\u5187\u5f97\u9876 \u4eba\u624d\u8f88\u51fa\u90fd\u5481\u9192,\u4e2d\u56fd\u5341\u5927\u8457\u540d\u7b11\u661f \u5c31\u6709\u6211\u54cb\u9ec4\u4fca\u82f1,\u4e1c\u6865\u5854\u7167\u8000\u6587\u5854 \u53cc\u9f99\u620f\u73e0\u6807\u57ce\u96d5,\u9f99\u6e7e\u7011\u5e03\u516b\u6392\u5c71 \u957f\u5c97\u98de\u6e21\u4e91\u6842\u5c71,\u9c7c\u8150\u8c46\u9f13\u4e09\u9ec4\u9e21 \u6765\u5230\u5343\u7941\u54aa\u8d70\u9e21,\u7389\u6842\u84b8\u7b3c\u771f\u6709\u7c73 \u6709\u5f97\u5403\u53c8\u6709\u5f97\u4f7f,\u5404\u884c\u5404\u4e1a\u90fd\u63fe\u5230 \u80fd\u7cfb\u7f57\u5b9a\u9192\u7ecd\u635e,\u6daf\u54cb\u7f57\u5b9a\u7684\u4eba\u591f\u7cbe\u795e,\u51ed\u7740\u53cc\u624b\u80af\u8015\u8018,\u5ef6\u7eed\u7956\u5148\u7f8e\u5fb7\u4e5f\u53ef\u521b\u65b0,\u643a\u7740\u5fd7\u5411\u5728\u7b56\u9a6c\u98de\u5954\uff08\u80fd\u54cb\u6700\u771f\uff09,\u80fd\u54cb\u6cf7\u5dde\u53e4\u9091\u7684\u786e\u635e,\u4f20\u9882\u897f\u5173\u7684\u9a84\u50b2,\u7f57\u5b9a\u98ce\u5149\u9753\u5c71\u6c34\u66f4\u597d,\u52e4\u529b\u591f\u6740\u98df\u4e2a\u4e2a\u8d5e\u9ad8,\u4eba\u82e5\u62fc\u640f\u82e5\u594b\u6597\u81f3\u6709\u771f\u7684\u610f\u4e49,\u5514\u613f\u53bb\u52aa\u529b\u4e00\u751f\u5187\u610f\u601d,\u65e0\u8bba\u51fa\u8eab\u7684\u9ad8\u4f4e\u53bb\u5199\u8fd9\u6545\u4e8b,\u51dd\u805a\u5404\u4f4d \u51dd\u805a\u4fe1\u5ff5 \u51dd\u805a\u6bcf\u4f4d\u6cf7\u5b50,\u563f\uff01\u626c\u6b64\u58ee\u5fd7,\u5c71\u6e05\u6c34\u79c0\u4eba\u6770\u5730\u7075 \u6587\u5b98\u6b66\u5c06\u4e00\u6837\u5481\u52b2,\u673a\u573a\u9ad8\u901f\u94c1\u8def\u7801\u5934 \u65b9\u5706\u767e\u91cc\u72ec\u5360\u9ccc\u5934,\u4e00\u652f\u7b77\u5b50\u6613\u6298\u5f2f \u5341\u53cc\u7b77\u5b50\u60f3\u6298\u96be,\u53ea\u8981\u9f50\u5fc3\u52c7\u9ad8\u6500 \u56e2\u7ed3\u4e00\u8d77\u5187\u96be\u5173,\u6daf\u54cb\u7f57\u5b9a\u7684\u4eba\u591f\u7cbe\u795e,\u51ed\u7740\u53cc\u624b\u80af\u8015\u8018,\u5ef6\u7eed\u7956\u5148\u7f8e\u5fb7\u4e5f\u53ef\u521b\u65b0,\u643a\u7740\u5fd7\u5411\u5728\u7b56\u9a6c\u98de\u5954\uff08\u80fd\u54cb\u6700\u771f\uff09";
	}

	/**
	 * Calling create_critic_misconstrue_westwardly again just reassigns the same text, so repeated
	 * calls are harmless.
	 */
	public String get_the_critic_misconstrue_westwardly() {
		return tip;
	}

	public void create_critic_misconstrue_westwardly() {
		this.tip = "计考定；失过失。考定一个人的功绩以弥补其过失。";
	}

}
