// Stand-in for Fabric Loader starting the mod on a client.
import java.util.regex.*;
import net.fabricmc.api.*;

public final class Loader {
    public static void main(String[] args) throws Exception {
        var json = new String(Loader.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        for (String key : new String[] {"main", "client"}) {
            var list = Pattern.compile("\"" + key + "\"\\s*:\\s*\\[([^\\]]*)").matcher(json);
            // Takes only plain class names; Fabric Loader also accepts method references and
            // adapter objects.
            var name = Pattern.compile("\"(.+?)\"").matcher(list.find() ? list.group(1) : "");
            while (name.find()) {
                var entry = Class.forName(name.group(1)).getConstructor().newInstance();
                if (key.equals("main")) ((ModInitializer) entry).onInitialize();
                else ((ClientModInitializer) entry).onInitializeClient();
            }
        }
    }
}
