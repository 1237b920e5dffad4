package papi.unitygen;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class UnityGenExpansionTest {
  @Test
  public void startRegistersAndAnswers() {
    assertFalse(new UnityGenExpansion().register());
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // main reports through println, so this redirect lets the final assertion read both lines.
    System.setOut(new PrintStream(out));
    Bukkit.main(new String[] {"3", "10", "usergens"});
    Bukkit.main(new String[] {"3", "10", "userlimit"});
    assertEquals("true 3\ntrue 10\n", out.toString());
  }
}
