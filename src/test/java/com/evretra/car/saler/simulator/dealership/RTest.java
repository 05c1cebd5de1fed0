/*
 * Asserts that each public field of every nested class of R appears in the R.java text under
 * target with its int value.
 */
package com.evretra.car.saler.simulator.dealership;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdNamesItsLinkedResource() throws Exception {
    String linked = Files.readString(Paths.get("target/com/evretra/car/saler/simulator/dealership/R.java"));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // getInt(null) requires static int fields, and %08x pads to eight hex digits, so a field
        // named a holding 255 must appear as " a=0x000000ff;".
        String line = String.format(" %s=0x%08x;", field.getName(), field.getInt(null));
        assertTrue(type.getSimpleName() + line, linked.contains(line));
      }
    }
  }
}
