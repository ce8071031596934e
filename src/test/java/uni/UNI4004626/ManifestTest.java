/*
 * Reads the app manifest as text and checks that it quotes every public field value of
 * Manifest.permission and exports both WeChat callback activities.
 */
package uni.UNI4004626;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ManifestTest {
  @Test
  public void declaresWhatTheCodeNames() throws Exception {
    String xml = Files.readString(Path.of("src/main/AndroidManifest.xml"));
    for (var f : Manifest.permission.class.getFields()) {
      // Quoting stops a permission from passing merely as part of a longer name.
      assertTrue(xml.contains("\"" + f.get(null) + "\""));
    }
    assertTrue(xml.contains("WXEntryActivity\" android:exported=\"true\""));
    assertTrue(xml.contains("WXPayEntryActivity\" android:exported=\"true\""));
  }
}
