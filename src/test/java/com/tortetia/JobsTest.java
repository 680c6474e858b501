/*
 * Robolectric tests that build ad-selection and custom-audience objects through the statically
 * imported helpers and check that the built values come back unchanged. They also check that a
 * region-to-view map and an editor's MIME types pass through as given, and that the app's
 * generated resource IDs resolve against the running application. The tests are independent.
 */
package com.tortetia;

import static androidx.emoji2.text.flatbuffer.Utf8Old$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.common.*;
import android.graphics.Region;
import android.net.Uri;
import android.util.ArrayMap;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
  /**
   * Reused as seller, buyer and per-buyer signal key, so every config names a single party.
   */
  AdTechIdentifier buyer = AdTechIdentifier.fromString("buyer.example");
  Uri uri = Uri.parse("https://buyer.example");

  @Test
  public void impressionReport() {
    var signals = AdSelectionSignals.EMPTY;
    var config = m().setSeller(buyer).setDecisionLogicUri(uri).setCustomAudienceBuyers(List.of(buyer)).setAdSelectionSignals(signals)
        .setSellerSignals(signals).setPerBuyerSignals(Map.of(buyer, signals)).setTrustedScoringSignalsUri(uri).build();
    // The config built above and the ID 7 must both come back unchanged; the second assertion
    // compares by reference.
    assertEquals(7L, m(7L, config).getAdSelectionId());
    assertSame(config, m(7L, config).getAdSelectionConfig());
  }

  @Test
  public void customAudiences() {
    var audience = m_3().setBuyer(buyer).setName("shoes").setDailyUpdateUri(uri).setBiddingLogicUri(uri)
        .setAds(List.of(m_2().setRenderUri(uri).setMetadata("{}").build())).build();
    assertSame(audience, m_4().setCustomAudience(audience).build().getCustomAudience());
    assertEquals("shoes", m_5().setBuyer(buyer).setName("shoes").build().getName());
  }

  @Test
  public void touchDelegate() {
    var map = new ArrayMap<Region, View>();
    map.put(new Region(0, 0, 10, 10), new View(RuntimeEnvironment.getApplication()));
    // Only one entry was added, so index 0 on both sides refers to the same region.
    assertEquals(map.keyAt(0), m(map).getRegionAt(0));
  }

  @Test
  public void contentMimeTypes() {
    var info = new EditorInfo();
    String[] types = {"image/png"};
    m(info, types);
    // assertSame requires the very array passed in, not an equal copy.
    assertSame(types, info.contentMimeTypes);
  }

  @Test
  public void appResources() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    // Every nested resource class is scanned; getInt(null) works because the fields are static,
    // and each ID must resolve to an entry with the field's name.
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
      }
    }
  }
}
