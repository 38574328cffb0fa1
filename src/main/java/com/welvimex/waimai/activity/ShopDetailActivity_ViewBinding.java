/*
 * Binds the shop detail screen's views to the fields of a ShopDetailActivity and wires the
 * clickable ones to its single onClick method. The constructor looks up every view by resource id
 * under a root view, assigns it to the matching activity field and, for clickable views, keeps a
 * private reference and installs a listener. unbind reverses this: it clears the activity's view
 * fields, detaches each stored listener and drops the stored references. The constructor must run
 * after the activity's layout is in place, and unbind may run at most once per instance.
 */
package com.welvimex.waimai.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.coorchice.library.SuperTextView;
import com.flipboard.bottomsheet.BottomSheetLayout;
import com.welvimex.common.widget.ListenerScrollView;
import com.welvimex.waimai.R;

public class ShopDetailActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled. It is set to null in unbind, which makes a second unbind
     * call fail instead of running twice.
     */
    private ShopDetailActivity target;

    /**
     * Each of these fields holds one view that was given a click listener. They live here rather
     * than on the activity so that unbind can remove the listeners. iv_coucou is the one clickable
     * view with no activity field.
     */
    private View view2131297494;
    private View view2131297444;
    private View view2131297807;
    private View view2131296844;
    private View view2131297544;
    private View view2131297533;
    private View view2131296936;
    private View view2131297236;
    private View view2131297671;
    private View view2131297882;
    private View view2131297581;
    private View view2131297795;
    private View view2131296762;

    @UiThread
    public ShopDetailActivity_ViewBinding(ShopDetailActivity target) {
        // Uses the window's decor view as the search root, so the whole activity hierarchy is
        // searched. The content view must already be set, or the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShopDetailActivity_ViewBinding(final ShopDetailActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws when the id is missing under source or the view is not of
        // the given class. The quoted field name is used only in that error message.
        target.ivCommPic = Utils.findRequiredViewAsType(source, R.id.iv_comm_pic, "field 'ivCommPic'", ImageView.class);
        target.tvCommTitle = Utils.findRequiredViewAsType(source, R.id.tv_comm_title, "field 'tvCommTitle'", TextView.class);
        target.tvCommentPrice = Utils.findRequiredViewAsType(source, R.id.tv_comment_price, "field 'tvCommentPrice'", TextView.class);
        target.tvCommentSales = Utils.findRequiredViewAsType(source, R.id.tv_comment_sales, "field 'tvCommentSales'", TextView.class);
        target.tvCommIntro = Utils.findRequiredViewAsType(source, R.id.tv_comm_intro, "field 'tvCommIntro'", TextView.class);
        // Clickable views take two steps. findRequiredView gets the raw view, castView types it
        // for the activity field, and the same instance is kept in a private field for listener
        // removal.
        view = Utils.findRequiredView(source, R.id.tvMinus, "field 'tvMinus' and method 'onClick'");
        target.tvMinus = Utils.castView(view, R.id.tvMinus, "field 'tvMinus'", TextView.class);
        view2131297494 = view;
        // Every click listener forwards to target.onClick with the clicked view, so onClick must
        // branch on the view's id. The debouncing base class drops rapid repeat clicks that arrive
        // before the first has been handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // count only displays a value. Taps on it go nowhere; tvMinus and tvAdd on either side
        // handle the clicks.
        target.count = Utils.findRequiredViewAsType(source, R.id.count, "field 'count'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tvAdd, "field 'tvAdd' and method 'onClick'");
        target.tvAdd = Utils.castView(view, R.id.tvAdd, "field 'tvAdd'", TextView.class);
        view2131297444 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The shop name is both displayed and clickable, so it gets a typed activity field as well
        // as a stored listener reference.
        view = Utils.findRequiredView(source, R.id.tv_shop_name, "field 'tvShopName' and method 'onClick'");
        target.tvShopName = Utils.castView(view, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
        view2131297807 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_shop_call, "field 'ivShopCall' and method 'onClick'");
        target.ivShopCall = Utils.castView(view, R.id.iv_shop_call, "field 'ivShopCall'", ImageView.class);
        view2131296844 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
        target.tvCost = Utils.findRequiredViewAsType(source, R.id.tvCost, "field 'tvCost'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tvTips, "field 'tvTips' and method 'onClick'");
        target.tvTips = Utils.castView(view, R.id.tvTips, "field 'tvTips'", TextView.class);
        view2131297544 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvSubmit, "field 'tvSubmit' and method 'onClick'");
        target.tvSubmit = Utils.castView(view, R.id.tvSubmit, "field 'tvSubmit'", TextView.class);
        view2131297533 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The whole bottom bar is clickable, and tvTips and tvSubmit sit alongside it. Each
        // reports its own view to onClick, so the handler can tell them apart.
        view = Utils.findRequiredView(source, R.id.ll_bottom, "field 'llBottom' and method 'onClick'");
        target.llBottom = Utils.castView(view, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
        view2131296936 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.imgCart = Utils.findRequiredViewAsType(source, R.id.imgCart, "field 'imgCart'", ImageView.class);
        target.tvCount = Utils.findRequiredViewAsType(source, R.id.tvCount, "field 'tvCount'", TextView.class);
        // The cart container takes the click, while imgCart and tvCount above are plain display
        // fields.
        view = Utils.findRequiredView(source, R.id.rl_shopCart, "field 'rlShopCart' and method 'onClick'");
        target.rlShopCart = Utils.castView(view, R.id.rl_shopCart, "field 'rlShopCart'", RelativeLayout.class);
        view2131297236 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // ListenerScrollView, BottomSheetLayout, MultipleStatusView and SuperTextView come from
        // libraries. The cast check also applies to them, so a layout that swaps one of these for
        // another class fails here.
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", ListenerScrollView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        target.containerLayout = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'containerLayout'", RelativeLayout.class);
        target.shopCartLayout = Utils.findRequiredViewAsType(source, R.id.bottomShopCartSheetLayout, "field 'shopCartLayout'", BottomSheetLayout.class);
        target.statusview = Utils.findRequiredViewAsType(source, R.id.multiplestatusview, "field 'statusview'", MultipleStatusView.class);
        target.tvGoodRate = Utils.findRequiredViewAsType(source, R.id.tv_good_rate, "field 'tvGoodRate'", TextView.class);
        target.llNormal = Utils.findRequiredViewAsType(source, R.id.ll_normal, "field 'llNormal'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_guige, "field 'tvGuige' and method 'onClick'");
        target.tvGuige = Utils.castView(view, R.id.tv_guige, "field 'tvGuige'", SuperTextView.class);
        view2131297671 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvGuigeNum = Utils.findRequiredViewAsType(source, R.id.tv_guige_num, "field 'tvGuigeNum'", SuperTextView.class);
        target.llGuige = Utils.findRequiredViewAsType(source, R.id.ll_guige, "field 'llGuige'", LinearLayout.class);
        target.llSoldOut = Utils.findRequiredViewAsType(source, R.id.ll_sold_out, "field 'llSoldOut'", LinearLayout.class);
        // There are two bottom sheets, shopCartLayout and minatoSheetLayout. Each is looked up by
        // its own id, so both must be present in the layout.
        target.minatoSheetLayout = Utils.findRequiredViewAsType(source, R.id.minatoSheetLayout, "field 'minatoSheetLayout'", BottomSheetLayout.class);
        target.tvActivitySymbol = Utils.findRequiredViewAsType(source, R.id.tv_activity_symbol, "field 'tvActivitySymbol'", TextView.class);
        target.tvXiangou = Utils.findRequiredViewAsType(source, R.id.tv_xiangou, "field 'tvXiangou'", TextView.class);
        target.tvShenyu = Utils.findRequiredViewAsType(source, R.id.tv_shenyu, "field 'tvShenyu'", TextView.class);
        target.llActivity = Utils.findRequiredViewAsType(source, R.id.ll_activity, "field 'llActivity'", LinearLayout.class);
        target.tvOriginalPrice = Utils.findRequiredViewAsType(source, R.id.tv_original_price, "field 'tvOriginalPrice'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_ziti, "field 'tvZiti' and method 'onClick'");
        target.tvZiti = Utils.castView(view, R.id.tv_ziti, "field 'tvZiti'", TextView.class);
        view2131297882 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_bottom_tip, "field 'tvBottomTip' and method 'onClick'");
        target.tvBottomTip = Utils.castView(view, R.id.tv_bottom_tip, "field 'tvBottomTip'", TextView.class);
        view2131297581 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_selected, "field 'tvSelected' and method 'onClick'");
        target.tvSelected = Utils.castView(view, R.id.tv_selected, "field 'tvSelected'", TextView.class);
        view2131297795 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvZan = Utils.findRequiredViewAsType(source, R.id.tv_zan, "field 'tvZan'", TextView.class);
        target.tvOldCost = Utils.findRequiredViewAsType(source, R.id.tv_old_cost, "field 'tvOldCost'", TextView.class);
        // Registers a click handler with no activity field. After this line the view is reachable
        // only through view2131296762, and that reference is the only way unbind can clear its
        // listener.
        view = Utils.findRequiredView(source, R.id.iv_coucou, "method 'onClick'");
        view2131296762 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copies the target into a local first, so the activity's fields can still be cleared
        // after this.target has been nulled.
        ShopDetailActivity target = this.target;
        // A second unbind on the same instance throws IllegalStateException, because target is
        // already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the view fields stops the activity from holding the old view hierarchy after
        // unbinding. Any later access through these fields will see null.
        target.ivCommPic = null;
        target.tvCommTitle = null;
        target.tvCommentPrice = null;
        target.tvCommentSales = null;
        target.tvCommIntro = null;
        target.tvMinus = null;
        target.count = null;
        target.tvAdd = null;
        target.tvShopName = null;
        target.ivShopCall = null;
        target.tvTitle = null;
        target.ivBack = null;
        target.tvCost = null;
        target.tvTips = null;
        target.tvSubmit = null;
        target.llBottom = null;
        target.imgCart = null;
        target.tvCount = null;
        target.rlShopCart = null;
        target.scrollView = null;
        target.progressBar = null;
        target.containerLayout = null;
        target.shopCartLayout = null;
        target.statusview = null;
        target.tvGoodRate = null;
        target.llNormal = null;
        target.tvGuige = null;
        target.tvGuigeNum = null;
        target.llGuige = null;
        target.llSoldOut = null;
        target.minatoSheetLayout = null;
        target.tvActivitySymbol = null;
        target.tvXiangou = null;
        target.tvShenyu = null;
        target.llActivity = null;
        target.tvOriginalPrice = null;
        target.tvZiti = null;
        target.tvBottomTip = null;
        target.tvSelected = null;
        target.tvZan = null;
        target.tvOldCost = null;

        // Each listener is removed before its reference is dropped, because
        // setOnClickListener(null) needs the stored view. A surviving listener would keep calling
        // target.onClick on the unbound activity.
        view2131297494.setOnClickListener(null);
        view2131297494 = null;
        view2131297444.setOnClickListener(null);
        view2131297444 = null;
        view2131297807.setOnClickListener(null);
        view2131297807 = null;
        view2131296844.setOnClickListener(null);
        view2131296844 = null;
        view2131297544.setOnClickListener(null);
        view2131297544 = null;
        view2131297533.setOnClickListener(null);
        view2131297533 = null;
        view2131296936.setOnClickListener(null);
        view2131296936 = null;
        view2131297236.setOnClickListener(null);
        view2131297236 = null;
        view2131297671.setOnClickListener(null);
        view2131297671 = null;
        view2131297882.setOnClickListener(null);
        view2131297882 = null;
        view2131297581.setOnClickListener(null);
        view2131297581 = null;
        view2131297795.setOnClickListener(null);
        view2131297795 = null;
        // This is the only cleanup for iv_coucou, since no activity field points to it.
        view2131296762.setOnClickListener(null);
        view2131296762 = null;
    }
}
