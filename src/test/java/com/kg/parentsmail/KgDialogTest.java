/*
 * Checks under Robolectric that the kg_dialog layout inflates into a Dialog with MyDialogStyle,
 * shows the title string, and holds a view for every id in R.id.
 */
package com.kg.parentsmail;

import static org.junit.Assert.*;

import android.app.Dialog;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KgDialogTest {
	@Test
	public void opensTheDialogThroughR() throws Exception {
		Dialog dialog = new Dialog(RuntimeEnvironment.getApplication(), R.style.MyDialogStyle);
		dialog.setContentView(R.layout.kg_dialog);
		assertEquals(dialog.getContext().getString(R.string.title), ((TextView) dialog.findViewById(R.id.txt_title)).getText());
		// Each R.id field is a static int, so getInt(null) reads it with no instance; any R.id
		// entry missing from this layout fails the test.
		for (Field field : R.id.class.getFields())
			assertNotNull(dialog.findViewById(field.getInt(null)));
	}
}
