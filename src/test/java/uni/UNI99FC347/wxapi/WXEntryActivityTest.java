/*
 * Each test builds a WeChat entry activity under Robolectric and passes only if the activity has
 * asked to finish by the time startup ends.
 */
package uni.UNI99FC347.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Opens each screen the way WeChat starts it and checks that it closes. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	@Test
	public void loginScreenClosesAfterReply() {
		// setup() runs create, start and resume, so finish() must be called within those steps for
		// isFinishing() to be true.
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
	}

	@Test
	public void payScreenClosesAfterResult() {
		assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
	}
}
