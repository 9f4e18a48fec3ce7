/*
 * Runs under Robolectric to check that Haptic turns type numbers into the matching prebaked
 * vibration effects, that a builder made with a channel string reports that channel, and that the
 * app name and both launcher icons resolve.
 */
package com.jalnemex;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.vibrator.PrebakedSegment;
import com.jalnemex.quokkapuzzles.R;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVibrator;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class HapticTest {
	private final Context app = RuntimeEnvironment.getApplication();
	private final Haptic haptic = new Haptic();

	@Test
	public void vibratePlaysTheEffectOfEachType() {
		// The context is set before any vibrate call, since played reads what the shadow vibrator
		// recorded.
		haptic.setContext(app);
		assertEquals(VibrationEffect.EFFECT_CLICK, played(0));
		assertEquals(VibrationEffect.EFFECT_TICK, played(1));
		assertEquals(VibrationEffect.EFFECT_HEAVY_CLICK, played(7));
	}

	private int played(int type) {
		haptic.vibrate(type);
		// Reads ShadowVibrator's private static segment list by reflection and returns the first
		// segment's effect id.
		List<PrebakedSegment> segments = ReflectionHelpers.getStaticField(ShadowVibrator.class, "vibrationEffectSegments");
		return segments.get(0).getEffectId();
	}

	@Test
	public void builderPostsToTheGivenChannel() {
		assertEquals("game", Haptic$$ExternalSyntheticApiModelOutline0.m(app, "game").build().getChannelId());
	}

	@Test
	public void appHasItsNameAndIcons() {
		assertEquals("Program", app.getString(R.string.app_name));
		assertNotNull(app.getDrawable(R.mipmap.app_icon));
		assertNotNull(app.getDrawable(R.mipmap.app_icon_round));
	}
}
