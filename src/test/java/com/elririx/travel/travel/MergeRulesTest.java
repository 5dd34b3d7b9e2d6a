/*
 * Calls mergeType directly on pairs of board items, without Android, to pin down which pairs merge
 * normally, which give the super or lovers merge, and which give none.
 */
package com.elririx.travel.travel;

import static com.elririx.travel.module.travel.util.MergeUtilKt.MERGE_LOVERS;
import static com.elririx.travel.module.travel.util.MergeUtilKt.MERGE_NONE;
import static com.elririx.travel.module.travel.util.MergeUtilKt.MERGE_NORMAL;
import static com.elririx.travel.module.travel.util.MergeUtilKt.MERGE_SUPER;
import static com.elririx.travel.module.travel.util.MergeUtilKt.mergeType;
import static org.junit.Assert.assertEquals;

import com.elririx.travel.module.travel.data.PositionExtra;
import com.elririx.travel.module.travel.data.PositionItem;
import org.junit.Test;

/** Which two dogs merge, and into what. */
public class MergeRulesTest {

    private static PositionItem dog(int dogId, int level, PositionExtra extra) {
        // Only the dog id, level and extra vary between cases; the other constructor arguments are
        // the same for every item.
        return new PositionItem(dogId, level, 1, extra, null, null, null);
    }

    @Test
    public void sameDogsBelowTheTopMergeAndTheSpecialOnesAsTheirRulesSay() {
        assertEquals(MERGE_NORMAL, mergeType(dog(5, 5, null), dog(5, 5, null)));
        assertEquals(MERGE_NONE, mergeType(dog(5, 5, null), dog(6, 6, null)));
        // Dogs 37 and 42 are paired with themselves, yet give their own merge types instead of
        // MERGE_NORMAL.
        assertEquals(MERGE_SUPER, mergeType(dog(37, 37, null), dog(37, 37, null)));
        assertEquals(MERGE_LOVERS, mergeType(dog(42, 42, null), dog(42, 42, null)));
        // a temp bonus dog and the Taobao dog (level 48) never merge
        assertEquals(MERGE_NONE, mergeType(dog(38, 38, new PositionExtra(1800, 1.0, 1)), dog(38, 38, null)));
        assertEquals(MERGE_NONE, mergeType(dog(48, 48, null), dog(48, 48, null)));
        // an empty cell (level 0) is no dog
        assertEquals(MERGE_NONE, mergeType(dog(-1, 0, null), dog(-1, 0, null)));
    }
}
