/**
 * Keeps a corner's three characters, taken from the first three characters of the input string,
 * with three integers in the same order; shorter strings throw.
 */
public final class CornerPiece {
  char[] piece = new char[3];
  int[] nums = new int[3];

  public CornerPiece (final String in, final int first, final int second, final int third) {
    piece[0] = in.charAt(0);
    piece[1] = in.charAt(1);
    piece[2] = in.charAt(2);
    nums[0] = first;
    nums[1] = second;
    nums[2] = third;
  }

  public boolean getString() {
      return true;
  }
}
