/*
 * Tests the zh_TW prereq resource bundle: one test looks it up through ResourceBundle and checks
 * four texts exactly, the other walks the class's contents table and checks keys are unique, texts
 * non-empty, and each check has all four keys.
 */
package oracle.opatch.opatchprereq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

public class OPatchPrereqRuntimeResTest
{
   @Test
   public void zhTwLookupGivesTheTextsAsTheSourceHoldsThem()
   {
      ResourceBundle bundle = ResourceBundle.getBundle(
         "oracle.opatch.opatchprereq.OPatchPrereqRuntimeRes", new Locale("zh", "TW"));
      // Checking the class shows the lookup resolved to the zh_TW subclass rather than a fallback
      // bundle.
      assertEquals(OPatchPrereqRuntimeRes_zh_TW.class, bundle.getClass());
      // Escaped, so that a build reading the sources in another encoding than UTF-8 fails here.
      assertEquals("\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d\u4e2d\u662f\u5426\u6709 JDK?",
                   bundle.getString("S_CHECK_JDK"));
      assertEquals("請使用 -jdk 選項執行 opatch, 指定系統上 JDK 的位置.",
                   bundle.getString("S_CHECK_JDK_ACTION"));
      assertEquals("檢查命令是否在環境變數 \"PATH\" 中, 或者在特性檔案中指定它們.",
                   bundle.getString("S_CHECK_CMD_AVAILABLE_ACTION"));
      assertEquals("「Oracle 本位目錄」被上一個失敗的 OPatch 階段作業鎖定.",
                   bundle.getString("S_CHECK_OH_LOCKED_ERROR"));
   }

   @Test
   public void everyCheckHasItsFourKeysOnceWithNonEmptyTexts()
   {
      Set<String> keys = new HashSet<String>();
      for (Object[] row : new OPatchPrereqRuntimeRes_zh_TW().getContents())
      {
         String key = (String) row[0];
         String text = (String) row[1];
         assertNotNull("null key", key);
         assertFalse("empty key", key.isEmpty());
         assertNotNull("null text for " + key, text);
         assertFalse("empty text for " + key, text.isEmpty());
         // Set.add returns false for a key already present, so a repeated row fails here.
         assertTrue("repeated key " + key, keys.add(key));
      }
      for (String key : keys)
      {
         // Stripping one suffix maps S_CHECK_JDK_ERROR to S_CHECK_JDK, while a base key maps to
         // itself, so every check must have all four keys.
         String check = key.replaceFirst("_(DESCRIPTION|ERROR|ACTION)$", "");
         for (String suffix : new String[] {"", "_DESCRIPTION", "_ERROR", "_ACTION"})
         {
            assertTrue("missing " + check + suffix, keys.contains(check + suffix));
         }
      }
   }
}
