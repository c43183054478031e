import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints the four zh_TW texts of each prereq check named on the command line:
 * java -cp target/classes example/ShowCheck.java S_CHECK_JDK S_CHECK_OH_LOCKED
 */
public class ShowCheck
{
   public static void main(String[] args)
   {
      ResourceBundle bundle = ResourceBundle.getBundle(
         "oracle.opatch.opatchprereq.OPatchPrereqRuntimeRes", new Locale("zh", "TW"));
      for (String check : args)
      {
         System.out.println(check);
         for (String suffix : new String[] {"", "_DESCRIPTION", "_ERROR", "_ACTION"})
         {
            System.out.println("  " + check + suffix + ": " + bundle.getString(check + suffix));
         }
      }
   }
}
