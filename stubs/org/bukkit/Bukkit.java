// Stand-in for the server: enabled plug-ins by name; main does the host's part.
package org.bukkit;

import java.util.HashMap;
import java.util.UUID;
import me.charlie.unitygen.Main;
import papi.unitygen.UnityGenExpansion;

public class Bukkit extends HashMap<String, Object> {
  private static final Bukkit server = new Bukkit();

  public static Bukkit getPluginManager() {
    return server;
  }

  public Object getPlugin(String name) {
    return get(name);
  }

  /**
   * Bukkit has no main; this one seeds a random player, then prints register's result and the
   * placeholder answer.
   */
  public static void main(String[] args) {
    UUID id = UUID.randomUUID();
    Main.getAPI().put(id, new int[] {Integer.parseInt(args[0]), Integer.parseInt(args[1])});
    server.put("UnityGen", Main.getAPI());
    UnityGenExpansion expansion = new UnityGenExpansion();
    System.out.println(expansion.register() + " " + expansion.onPlaceholderRequest(() -> id, args[2]));
  }
}
