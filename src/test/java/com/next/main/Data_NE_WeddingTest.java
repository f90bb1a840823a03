/*
 * Pins down the catalogue that Data_NE_Wedding.init() returns: 152 items whose thumbnail and frame
 * paths follow the wed1 to wed152 numbering, exact URIs at the first, fifteenth and last
 * positions, and a fresh list on every call.
 */
package com.next.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.next.bean.NE_Photo;

import java.util.List;

import org.junit.Test;

public class Data_NE_WeddingTest {

	@Test
	public void initGivesEachCallerItsOwn152FramesInWedOrder() {
		List<NE_Photo> lstItem = Data_NE_Wedding.init();
		assertEquals(152, lstItem.size());
		for (int i = 0; i < lstItem.size(); i++) {
			// The trailing underscore keeps wed1 from also matching wed15 or wed152.
			assertTrue(lstItem.get(i).getPathThumb().contains("/Thumb/wed" + (i + 1) + "_"));
			assertTrue(lstItem.get(i).getPathFrame().contains("/wed" + (i + 1) + "_"));
		}
		String folder = "file:///android_asset/AFramesWedding2/";
		assertEquals(folder + "Thumb/wed1_zps6mibvevu.jpg", lstItem.get(0).getPathThumb());
		assertEquals(folder + "wed1_zpsl0guadxg.png", lstItem.get(0).getPathFrame());
		assertEquals(folder + "Thumb/wed15_zps7sdo5xcm.jpg", lstItem.get(14).getPathThumb());
		assertEquals(folder + "wed15_zps8qh7amhr.png", lstItem.get(14).getPathFrame());
		assertEquals(folder + "Thumb/wed152_zpswub2qwkd.jpg", lstItem.get(151).getPathThumb());
		assertEquals(folder + "wed152_zps8cqanwcz.png", lstItem.get(151).getPathFrame());

		// After this list is cleared, a second init() call must still give 152 items, so callers
		// may change their own copy freely.
		lstItem.clear();
		List<NE_Photo> other = Data_NE_Wedding.init();
		assertNotSame(lstItem, other);
		assertEquals(152, other.size());
	}
}
