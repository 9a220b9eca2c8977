/*
 * Checks that corner and edge pieces keep their string's characters in piece and their numbers in
 * nums in order, reject short strings, and that new CubeState and Options hold zeros and false.
 */
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * One test a job: each piece pairs its characters with its numbers, and new values start at zero.
 */
public class CubeTest {
  @Test
  public void cornerPairsCharactersWithNumbers() {
    CornerPiece c = new CornerPiece("UFR", 4, 5, 6);
    assertArrayEquals(new char[] {'U', 'F', 'R'}, c.piece);
    assertArrayEquals(new int[] {4, 5, 6}, c.nums);
    assertThrows(StringIndexOutOfBoundsException.class, () -> new CornerPiece("UF", 4, 5, 6));
  }

  @Test
  public void edgePairsCharactersWithNumbers() {
    EdgePiece e = new EdgePiece("UF", 7, 8);
    assertArrayEquals(new char[] {'U', 'F'}, e.piece);
    assertArrayEquals(new int[] {7, 8}, e.nums);
    assertThrows(StringIndexOutOfBoundsException.class, () -> new EdgePiece("U", 7, 8));
  }

  @Test
  public void newStateAndOptionsStartAtZero() throws IllegalAccessException {
    CubeState s = new CubeState();
    // Reads every public field, inherited ones included, through getInt, which throws
    // IllegalArgumentException for a field not convertible to int; the field name labels a failing
    // assertion.
    for (final Field f : CubeState.class.getFields()) {
      assertEquals(f.getName(), 0, f.getInt(s));
    }
    Options o = new Options();
    assertEquals(0, o.metric);
    assertFalse(o.findAll);
    assertFalse(o.findOptimal);
  }
}
