/*
 * Binds a group-income screen's views to three inputs: a GroupIndexRsp summary, a BuildingIndex
 * holding today, month and last-month figures, and a flag for whether the tb section shows. Each
 * setter stores its value, sets its bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the object lock and updates only the views fed by the inputs
 * that changed. Bits above 0x8 are added to a local copy during a pass, to carry branch results
 * (item present, section gone) to later steps. The constructor calls invalidateAll, so the first
 * pass binds every view, including the fixed link targets.
 */
package com.elririx.travel.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elririx.travel.R;
import com.elririx.travel.common.adapter.CustomAdapter;
import com.elririx.travel.common.adapter.ImageAdapter;
import com.elririx.travel.common.adapter.RndAdapter;
import com.elririx.travel.common.adapter.TextViewAdapter;
import com.elririx.travel.common.adapter.ViewAdapter;
import com.elririx.travel.common.widget.RndCornerProgressBar;
import com.elririx.travel.module.group.data.Channel;
import com.elririx.travel.module.group.data.GroupIndexRsp;
import com.elririx.travel.module.group.data.GroupIndexRspKt;
import com.elririx.travel.module.group.data.Parent;
import com.elririx.travel.module.tb.data.BuildingIndex;
import com.elririx.travel.module.tb.data.IndexItem;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import ezy.ui.widget.round.RoundText;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class FragmentTourGroupBindingImpl extends FragmentTourGroupBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Maps layout ids to slots in the bindings array for views found by id rather than by binding
	 * tag; these fill slots 39 to 48, after the tagged views in slots 0 to 38.
	 */
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.refreshLayout, 39);
		sViewsWithIds.put(R.id.v_chart, 40);
		sViewsWithIds.put(R.id.tv_title1, 41);
		sViewsWithIds.put(R.id.tv_title2, 42);
		sViewsWithIds.put(R.id.lyt_persons, 43);
		sViewsWithIds.put(R.id.space, 44);
		sViewsWithIds.put(R.id.tv_phone_world_no, 45);
		sViewsWithIds.put(R.id.tv_phone_1, 46);
		sViewsWithIds.put(R.id.tv_phone_2, 47);
		sViewsWithIds.put(R.id.tv_phone_3, 48);
	}

	/**
	 * Views that have no id in the layout are held here, each named by its slot in the bindings
	 * array that mapBindings fills; slot 0 is the root FrameLayout.
	 */
	@NonNull
	private final FrameLayout mboundView0;
	@NonNull
	private final LinearLayout mboundView1;
	@NonNull
	private final TextView mboundView10;
	@NonNull
	private final TextView mboundView11;
	@NonNull
	private final TextView mboundView12;
	@NonNull
	private final TextView mboundView15;
	@NonNull
	private final LinearLayout mboundView16;
	@NonNull
	private final TextView mboundView17;
	@NonNull
	private final TextView mboundView18;
	@NonNull
	private final TextView mboundView19;
	@NonNull
	private final TextView mboundView2;
	@NonNull
	private final TextView mboundView20;
	@NonNull
	private final RoundText mboundView21;
	@NonNull
	private final LinearLayout mboundView22;
	@NonNull
	private final TextView mboundView24;
	@NonNull
	private final LinearLayout mboundView25;
	@NonNull
	private final CircleImageView mboundView26;
	@NonNull
	private final TextView mboundView27;
	@NonNull
	private final LinearLayout mboundView28;
	@NonNull
	private final CircleImageView mboundView29;
	@NonNull
	private final CircleImageView mboundView3;
	@NonNull
	private final TextView mboundView30;
	@NonNull
	private final LinearLayout mboundView31;
	@NonNull
	private final TextView mboundView32;
	@NonNull
	private final TextView mboundView33;
	@NonNull
	private final TextView mboundView34;
	@NonNull
	private final TextView mboundView36;
	@NonNull
	private final TextView mboundView37;
	@NonNull
	private final TextView mboundView38;
	@NonNull
	private final CircleImageView mboundView4;
	@NonNull
	private final CircleImageView mboundView5;
	@NonNull
	private final LinearLayout mboundView9;
	// 0x1 item, 0x2 buildItem, 0x4 isShowTb, 0x8 constant bindings
	private long mDirtyFlags = -1L;

	public FragmentTourGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings walks the root view tree into an array of 49 slots, enough for the highest
		// slot index 48 used above.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
	}

	private FragmentTourGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Seventeen views with ids go to the superclass fields, in the order its constructor
		// expects; the 0 is the count of observed fields, which matches onFieldChange doing
		// nothing.
		super(bindingComponent, root, 0
				, (RoundText) bindings[6]
				, (RoundText) bindings[23]
				, (LinearLayout) bindings[35]
				, (LinearLayout) bindings[43]
				, (RndCornerProgressBar) bindings[14]
				, (SmartRefreshLayout) bindings[39]
				, (Space) bindings[44]
				, (View) bindings[40]
				, (TextView) bindings[46]
				, (TextView) bindings[47]
				, (TextView) bindings[48]
				, (TextView) bindings[7]
				, (TextView) bindings[8]
				, (TextView) bindings[13]
				, (TextView) bindings[41]
				, (TextView) bindings[42]
				, (TextView) bindings[45]
		);
		// Clearing the tags that mapBindings used to find each view keeps them from lingering as
		// ordinary view tags.
		this.btnInvite.setTag(null);
		this.btnUpgradeChannel.setTag(null);
		this.lytBuildChannel.setTag(null);
		this.mboundView0 = (FrameLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (LinearLayout) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView10 = (TextView) bindings[10];
		this.mboundView10.setTag(null);
		this.mboundView11 = (TextView) bindings[11];
		this.mboundView11.setTag(null);
		this.mboundView12 = (TextView) bindings[12];
		this.mboundView12.setTag(null);
		this.mboundView15 = (TextView) bindings[15];
		this.mboundView15.setTag(null);
		this.mboundView16 = (LinearLayout) bindings[16];
		this.mboundView16.setTag(null);
		this.mboundView17 = (TextView) bindings[17];
		this.mboundView17.setTag(null);
		this.mboundView18 = (TextView) bindings[18];
		this.mboundView18.setTag(null);
		this.mboundView19 = (TextView) bindings[19];
		this.mboundView19.setTag(null);
		this.mboundView2 = (TextView) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView20 = (TextView) bindings[20];
		this.mboundView20.setTag(null);
		this.mboundView21 = (RoundText) bindings[21];
		this.mboundView21.setTag(null);
		this.mboundView22 = (LinearLayout) bindings[22];
		this.mboundView22.setTag(null);
		this.mboundView24 = (TextView) bindings[24];
		this.mboundView24.setTag(null);
		this.mboundView25 = (LinearLayout) bindings[25];
		this.mboundView25.setTag(null);
		this.mboundView26 = (CircleImageView) bindings[26];
		this.mboundView26.setTag(null);
		this.mboundView27 = (TextView) bindings[27];
		this.mboundView27.setTag(null);
		this.mboundView28 = (LinearLayout) bindings[28];
		this.mboundView28.setTag(null);
		this.mboundView29 = (CircleImageView) bindings[29];
		this.mboundView29.setTag(null);
		this.mboundView3 = (CircleImageView) bindings[3];
		this.mboundView3.setTag(null);
		this.mboundView30 = (TextView) bindings[30];
		this.mboundView30.setTag(null);
		this.mboundView31 = (LinearLayout) bindings[31];
		this.mboundView31.setTag(null);
		this.mboundView32 = (TextView) bindings[32];
		this.mboundView32.setTag(null);
		this.mboundView33 = (TextView) bindings[33];
		this.mboundView33.setTag(null);
		this.mboundView34 = (TextView) bindings[34];
		this.mboundView34.setTag(null);
		this.mboundView36 = (TextView) bindings[36];
		this.mboundView36.setTag(null);
		this.mboundView37 = (TextView) bindings[37];
		this.mboundView37.setTag(null);
		this.mboundView38 = (TextView) bindings[38];
		this.mboundView38.setTag(null);
		this.mboundView4 = (CircleImageView) bindings[4];
		this.mboundView4.setTag(null);
		this.mboundView5 = (CircleImageView) bindings[5];
		this.mboundView5.setTag(null);
		this.mboundView9 = (LinearLayout) bindings[9];
		this.mboundView9.setTag(null);
		this.progressBar.setTag(null);
		this.tvFriendAuth.setTag(null);
		this.tvNotifyFriend.setTag(null);
		this.tvTarget.setTag(null);
		// Links the root view to this binding so the binding can later be looked up from the view.
		setRootTag(root);
		// Without this call no dirty bit would be set and the first pass would leave every view
		// unbound.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Only 0x8 is set, yet every section mask (0x9, 0xa, 0xe) includes 0x8; for example
			// 0x8 & 0x9 = 0x8. So a full invalidation rebinds all sections, and it also replaces
			// the initial -1.
			mDirtyFlags = 8L;
		}
		this.requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			// True from construction until the first executeBindings clears the bits, and again
			// after any setter call.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// The ids 21, 43 and 40 are the same ones the setters pass to notifyPropertyChanged; an
		// unknown id returns false so the caller knows the variable was not taken.
		if (21 == variableId) {
			setItem((com.elririx.travel.module.group.data.GroupIndexRsp) variable);
		} else if (43 == variableId) {
			setBuildItem((com.elririx.travel.module.tb.data.BuildingIndex) variable);
		} else if (40 == variableId) {
			// The Boolean is unboxed into setIsShowTb(boolean), so a null value for id 40 throws
			// NullPointerException.
			setIsShowTb((java.lang.Boolean) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setItem(@Nullable com.elririx.travel.module.group.data.GroupIndexRsp item) {
		// The field is written before the bit is set, so a pass that sees the bit reads the new
		// value; requestRebind schedules executeBindings instead of binding at once.
		this.mItem = item;
		synchronized (this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(21);
		super.requestRebind();
	}

	@Override
	public void setBuildItem(@Nullable com.elririx.travel.module.tb.data.BuildingIndex buildItem) {
		this.mBuildItem = buildItem;
		synchronized (this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(43);
		super.requestRebind();
	}

	@Override
	public void setIsShowTb(boolean isShowTb) {
		// Sets 0x4; only the build-section visibility (mask 0xe) depends on this value.
		this.mIsShowTb = isShowTb;
		synchronized (this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(40);
		super.requestRebind();
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Taking and zeroing the bits under the lock means a setter that runs during this pass
		// marks the next pass instead of being lost.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// The inputs are read after the bits are cleared, so a value set in between is bound now
		// and bound again on the following pass.
		com.elririx.travel.module.group.data.GroupIndexRsp item = mItem;
		com.elririx.travel.module.tb.data.BuildingIndex buildItem = mBuildItem;
		boolean isShowTb = mIsShowTb;
		boolean itemNotNull = false;
		boolean itemChannelEqualsNull = false;
		boolean itemActiveNumIsEmpty = false;
		boolean itemParentEqualsNull = false;
		boolean itemInvalidNumIsEmpty = false;
		boolean itemStarEqualsNull = false;
		boolean itemChannelStatusActive = false;
		boolean buildChannelGone = false;
		int inviteMarginBottom = 0;
		float itemPercent = 0.0f;
		java.lang.String itemAvatars0 = null;
		java.lang.String itemAvatars1 = null;
		java.lang.String itemAvatars2 = null;
		java.lang.String activeNumText = null;
		java.lang.String itemMembers = null;
		java.lang.String itemTravelProfit = null;
		java.lang.String itemChildrenProfit = null;
		java.lang.String itemH5Url = null;
		java.lang.String itemFansProfit = null;
		java.lang.String itemParentAvatar = null;
		java.lang.String itemStarAvatar = null;
		java.lang.String targetText = null;
		java.lang.String parentInviteHtml = null;
		java.lang.String starInviteHtml = null;
		java.lang.String friendAuthHtml = null;
		java.lang.String targetProfit = null;
		java.lang.String nowProfit = null;
		java.lang.String itemChannelProfit = null;
		java.lang.String profitRateText = null;

		// Runs when item changed (0x1) or on full invalidation (0x8); everything computed here is
		// applied in the 0x9 block further down.
		if ((dirtyFlags & 0x9L) != 0) {
			Parent itemParent = null;
			Channel itemChannel = null;
			Parent itemStar = null;
			java.lang.String lockProfit = null;
			java.lang.String itemProfitRate = null;
			java.lang.String itemActiveNum = null;
			java.lang.String itemInvalidNum = null;
			java.lang.String itemTargetText = null;
			List<java.lang.String> itemAvatars = null;

			// With a null item every getter is skipped, so the outputs stay null, false or 0, and
			// the avatar, parent and star values stay null.
			if (item != null) {
				itemPercent = item.getPercent();
				itemParent = item.getParent();
				itemFansProfit = item.getFansProfit();
				itemTargetText = item.getTargetText();
				lockProfit = item.getLockProfit();
				itemChannel = item.getChannel();
				itemProfitRate = item.getProfitRate();
				itemMembers = item.getMembers();
				itemStar = item.getStar();
				itemActiveNum = item.getActiveNum();
				itemTravelProfit = item.getTravelProfit();
				nowProfit = item.getNowProfit();
				itemInvalidNum = item.getInvalidNum();
				itemAvatars = item.getAvatars();
				itemChildrenProfit = item.getChildrenProfit();
				targetProfit = item.getTargetProfit();
				itemH5Url = item.getH5Url();
			}

			// 0x80 records a non-null item, which later permits the progressText call; 0x40
			// records the null case.
			itemNotNull = item != null;
			if ((dirtyFlags & 0x9L) != 0) {
				if (itemNotNull) {
					dirtyFlags |= 0x80L;
				} else {
					dirtyFlags |= 0x40L;
				}
			}

			java.lang.String itemParentHistoryProfit = null;
			java.lang.String itemParentInviteNum = null;
			if (itemParent != null) {
				itemParentHistoryProfit = itemParent.getHistoryProfit();
				itemParentAvatar = itemParent.getAvatar();
				itemParentInviteNum = itemParent.getInviteNum();
			}
			itemParentEqualsNull = itemParent == null;

			// Java string concatenation writes a null operand as the text "null", so these
			// composed strings are built even when item or its parts are null.
			java.lang.String itemLockProfitYuan = lockProfit + "\u5143";
			itemChannelEqualsNull = itemChannel == null;
			profitRateText = itemProfitRate + "\u500d\u52a0\u901f";
			itemStarEqualsNull = itemStar == null;
			itemActiveNumIsEmpty = TextUtils.isEmpty(itemActiveNum);
			itemInvalidNumIsEmpty = TextUtils.isEmpty(itemInvalidNum);
			if ((dirtyFlags & 0x9L) != 0) {
				if (itemInvalidNumIsEmpty) {
					dirtyFlags |= 0x800L;
				} else {
					dirtyFlags |= 0x400L;
				}
			}

			// Status stays 0 when there is no channel, so itemChannelStatusActive is false and the
			// upgrade button is bound as not enabled.
			int itemChannelStatus = 0;
			if (itemChannel != null) {
				itemChannelStatus = itemChannel.getStatus();
				itemChannelProfit = itemChannel.getProfit();
			}

			java.lang.String itemStarHistoryProfit = null;
			java.lang.String itemStarInviteNum = null;
			if (itemStar != null) {
				itemStarHistoryProfit = itemStar.getHistoryProfit();
				itemStarInviteNum = itemStar.getInviteNum();
				itemStarAvatar = itemStar.getAvatar();
			}

			// getFromList is the ViewDataBinding helper, which returns null for an index past the
			// end; with two avatars, for example, the third image gets a null URL.
			if (itemAvatars != null) {
				itemAvatars1 = getFromList(itemAvatars, 1);
				itemAvatars0 = getFromList(itemAvatars, 0);
				itemAvatars2 = getFromList(itemAvatars, 2);
			}

			activeNumText = "(" + itemActiveNum + "\u4eba\u6d3b\u8dc3)";
			java.lang.String invalidNumText = "\u5f53\u524d\u672a\u5b9e\u540d\u597d\u53cb" + itemInvalidNum + "\u4eba, \u5df2\u66ff\u60a8\u4ea7\u751f\u6536\u5165";
			// move the invite button up when the friend notice is hidden
			inviteMarginBottom = itemInvalidNumIsEmpty ? 17 : 0;
			// Only status 1 counts as active; this feeds RndAdapter.adaptEnable on
			// btnUpgradeChannel.
			itemChannelStatusActive = itemChannelStatus == 1;
			java.lang.String parentInviteText = "\u4ed6\u9080\u8bf7\u4e86" + itemParentInviteNum + "\u4eba\uff0c\u7d2f\u8ba1\u6536\u76ca";
			java.lang.String starInviteText = "\u4ed6\u9080\u8bf7\u4e86" + itemStarInviteNum + "\u4eba\uff0c\u7d2f\u8ba1\u6536\u76ca";
			targetText = itemTargetText + "x" + itemProfitRate + "\u500d\u52a0\u901f";
			// The grey99_and_red format string takes two arguments, a lead text and an amount, and
			// adapt_html renders the result as HTML.
			friendAuthHtml = this.tvFriendAuth.getResources().getString(R.string.grey99_and_red, invalidNumText, itemLockProfitYuan);
			parentInviteHtml = this.mboundView27.getResources().getString(R.string.grey99_and_red, parentInviteText, itemParentHistoryProfit + "\u5143");
			starInviteHtml = this.mboundView30.getResources().getString(R.string.grey99_and_red, starInviteText, itemStarHistoryProfit + "\u5143");
		}

		java.lang.String buildChannelLastMonth = null;
		java.lang.String buildChannelMonth = null;
		java.lang.String buildChannelToday = null;
		IndexItem buildItemFriends = null;
		IndexItem buildItemChannel = null;
		java.lang.String friendsToday = null;
		java.lang.String friendsMonth = null;
		java.lang.String friendsLastMonth = null;

		// Runs when buildItem changed (0x2) or on full invalidation; a null buildItem, channel or
		// friends entry leaves its three figures null.
		if ((dirtyFlags & 0xaL) != 0) {
			if (buildItem != null) {
				buildItemChannel = buildItem.getChannel();
				buildItemFriends = buildItem.getFriends();
			}

			if (buildItemChannel != null) {
				buildChannelLastMonth = buildItemChannel.getLastMonth();
				buildChannelMonth = buildItemChannel.getMonth();
				buildChannelToday = buildItemChannel.getToday();
			}

			if (buildItemFriends != null) {
				friendsToday = buildItemFriends.getToday();
				friendsMonth = buildItemFriends.getMonth();
				friendsLastMonth = buildItemFriends.getLastMonth();
			}
		}

		boolean isShowTbFalse = false;
		// Mask 0xe covers buildItem, isShowTb and full invalidation, because the build section's
		// visibility depends on both inputs; 0x20 marks hidden and 0x10 marks shown.
		if ((dirtyFlags & 0xeL) != 0) {
			isShowTbFalse = !isShowTb;
			if ((dirtyFlags & 0xeL) != 0) {
				if (isShowTbFalse) {
					dirtyFlags |= 0x20L;
				} else {
					dirtyFlags |= 0x10L;
				}
			}
		}

		// hides the build income section when tb is not shown or there is no build data
		boolean buildIncomeGone = false;
		// Only when the section is shown (0x10) does the presence of buildItem decide anything.
		if ((dirtyFlags & 0x10L) != 0) {
			buildIncomeGone = buildItem == null;
		}

		// 0x80 is set only when item is non-null, so progressText is never called with a null item
		// here.
		java.lang.String progressText = (dirtyFlags & 0x80L) != 0 ? GroupIndexRspKt.progressText(item) : null;

		// Trace: isShowTb false gives gone true whatever buildItem is; isShowTb true with a null
		// buildItem gives gone true; otherwise false. 0x200 or 0x100 records the result.
		if ((dirtyFlags & 0xeL) != 0) {
			if (isShowTbFalse) {
				buildIncomeGone = true;
			}
			if ((dirtyFlags & 0xeL) != 0) {
				if (buildIncomeGone) {
					dirtyFlags |= 0x200L;
				} else {
					dirtyFlags |= 0x100L;
				}
			}
		} else {
			// This value is not applied, because the visibility step below is guarded by the same
			// 0xe mask.
			buildIncomeGone = false;
		}

		java.lang.String progressTextOrEmpty = null;
		if ((dirtyFlags & 0x9L) != 0) {
			// With item null the progress label is set to an empty string instead of a computed
			// text.
			progressTextOrEmpty = itemNotNull ? progressText : "";
		}

		// Checked only when the section is visible (0x100). buildItem is read again because
		// buildItemChannel is filled only when the 0xa block ran: if only isShowTb changed (0x4),
		// that block was skipped and buildItemChannel is still null.
		boolean buildItemChannelEqualsNull = (dirtyFlags & 0x100L) != 0
				&& (buildItem != null ? buildItem.getChannel() : buildItemChannel) == null;
		if ((dirtyFlags & 0xeL) != 0) {
			// The channel row hides when the whole section is gone or there is no channel data; if
			// only buildItem is gone, the first operand already makes this true.
			buildChannelGone = buildIncomeGone || buildItemChannelEqualsNull;
		}

		// Applies every item-derived value together, so with a null item the views show the
		// defaults computed above: blank text, null images, hidden parent, star and channel rows.
		if ((dirtyFlags & 0x9L) != 0) {
			ViewAdapter.adaptMarginBottom(this.btnInvite, inviteMarginBottom);
			RndAdapter.adaptEnable(this.btnUpgradeChannel, itemChannelStatusActive, (String) null, (String) null);
			ViewAdapter.adaptLink(this.mboundView10, itemH5Url);
			TextViewBindingAdapter.setText(this.mboundView11, nowProfit);
			TextViewBindingAdapter.setText(this.mboundView12, targetProfit);
			TextViewBindingAdapter.setText(this.mboundView15, progressTextOrEmpty);
			TextViewBindingAdapter.setText(this.mboundView17, activeNumText);
			ViewAdapter.adaptIsGone(this.mboundView17, itemActiveNumIsEmpty);
			TextViewBindingAdapter.setText(this.mboundView18, itemTravelProfit);
			TextViewBindingAdapter.setText(this.mboundView19, itemChildrenProfit);
			TextViewBindingAdapter.setText(this.mboundView2, itemMembers);
			TextViewBindingAdapter.setText(this.mboundView20, itemFansProfit);
			TextViewBindingAdapter.setText(this.mboundView21, profitRateText);
			ViewAdapter.adaptIsGone(this.mboundView22, itemChannelEqualsNull);
			TextViewBindingAdapter.setText(this.mboundView24, itemChannelProfit);
			ViewAdapter.adaptIsGone(this.mboundView25, itemParentEqualsNull);
			ImageAdapter.adaptRound(this.mboundView26, itemParentAvatar, 0, (RoundedCornersTransformation.CornerType) null, (Integer) null, (Integer) null);
			TextViewAdapter.adapt_html(this.mboundView27, parentInviteHtml);
			ViewAdapter.adaptIsGone(this.mboundView28, itemStarEqualsNull);
			ImageAdapter.adaptRound(this.mboundView29, itemStarAvatar, 0, (RoundedCornersTransformation.CornerType) null, (Integer) null, (Integer) null);
			ImageAdapter.adaptRound(this.mboundView3, itemAvatars0, 0, (RoundedCornersTransformation.CornerType) null, (Integer) null, (Integer) null);
			TextViewAdapter.adapt_html(this.mboundView30, starInviteHtml);
			ImageAdapter.adaptRound(this.mboundView4, itemAvatars1, 0, (RoundedCornersTransformation.CornerType) null, (Integer) null, (Integer) null);
			ImageAdapter.adaptRound(this.mboundView5, itemAvatars2, 0, (RoundedCornersTransformation.CornerType) null, (Integer) null, (Integer) null);
			CustomAdapter.adapt(this.progressBar, Float.valueOf(itemPercent));
			TextViewAdapter.adapt_html(this.tvFriendAuth, friendAuthHtml);
			ViewAdapter.adaptIsGone(this.tvFriendAuth, itemInvalidNumIsEmpty);
			ViewAdapter.adaptIsGone(this.tvNotifyFriend, itemInvalidNumIsEmpty);
			TextViewBindingAdapter.setText(this.tvTarget, targetText);
		}
		// Both visibilities are re-applied on any change to buildItem or isShowTb, since each
		// depends on both.
		if ((dirtyFlags & 0xeL) != 0) {
			ViewAdapter.adaptIsGone(this.lytBuildChannel, buildChannelGone);
			ViewAdapter.adaptIsGone(this.mboundView31, buildIncomeGone);
		}
		// No setter sets 0x8, so these fixed route strings are bound only on a full invalidation,
		// such as the first pass after construction.
		if ((dirtyFlags & 0x8L) != 0) {
			ViewAdapter.adaptLink(this.mboundView1, "/me/inviteLogs");
			ViewAdapter.adaptLink(this.mboundView16, "/group/travelIncomeLogs");
			ViewAdapter.adaptLink(this.mboundView31, "/tb/buildIncome?type=3");
			ViewAdapter.adaptLink(this.mboundView9, "/group/travelIncomeLogs");
		}
		// Shares the 0xa mask with the block that read these figures, so null values are written
		// only after that block has run.
		if ((dirtyFlags & 0xaL) != 0) {
			TextViewBindingAdapter.setText(this.mboundView32, friendsToday);
			TextViewBindingAdapter.setText(this.mboundView33, friendsMonth);
			TextViewBindingAdapter.setText(this.mboundView34, friendsLastMonth);
			TextViewBindingAdapter.setText(this.mboundView36, buildChannelToday);
			TextViewBindingAdapter.setText(this.mboundView37, buildChannelMonth);
			TextViewBindingAdapter.setText(this.mboundView38, buildChannelLastMonth);
		}
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}
}
