/**
 * Keeps the input string's first two characters with two integers in the same order; a shorter
 * string throws.
 */
public final class EdgePiece {
  char[] piece = new char[2];
  int[] nums = new int[2];

  public EdgePiece (final String in, final int first, final int second) {
    piece[0] = in.charAt(0);
    piece[1] = in.charAt(1);
    nums[0] = first;
    nums[1] = second;
  }

  public boolean getString() {
    return true;
  }
}
