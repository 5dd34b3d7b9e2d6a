/*
 * Opens the goods comment screen by route, waits for its three tags, taps the first to start the
 * comment form, then presses back and confirms ExitCommentDialog, which must finish the form.
 */
package com.elririx.travel.xbag;

import static com.elririx.travel.xbag.XBagSupport.await;
import static com.elririx.travel.xbag.XBagSupport.dialog;
import static com.elririx.travel.xbag.XBagSupport.go;
import static com.elririx.travel.xbag.XBagSupport.started;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;
import com.elririx.travel.R;
import com.elririx.travel.module.xbag.ui.GoodsCommentActivity;
import com.elririx.travel.module.xbag.ui.SubmitCommentsActivity;
import com.elririx.travel.module.xbag.ui.dialog.ExitCommentDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Goods comments: a tag opens the comment form, which asks before it is left. */
@RunWith(RobolectricTestRunner.class)
public class CommentTest extends XBagSupport {

    @Test
    public void aTagOpensTheFormWhichAsksBeforeLeaving() throws Exception {
        GoodsCommentActivity comments = go("/xbag/comment", null, GoodsCommentActivity.class);
        RecyclerView tags = comments.findViewById(R.id.list_tag);
        // The tag list is complete once it has exactly three children; tapping earlier could hit
        // an unbound row.
        await(() -> tags.getChildCount() == 3);
        tags.getChildAt(0).performClick();
        SubmitCommentsActivity form = started(SubmitCommentsActivity.class);
        // Back does not leave at once: the form shows ExitCommentDialog first, and only its
        // confirm button finishes it.
        form.onBackPressed();
        dialog(ExitCommentDialog.class).findViewById(R.id.btn_confirm).performClick();
        assertTrue(form.isFinishing());
    }
}
