/**
 * Does a caller's part: pieces from the facelet strings given, a position and options.
 */
public final class Example {
  public static void main(final String[] args) {
    // Needs at least two arguments; as the tests show, a first argument shorter than three
    // characters makes this constructor throw StringIndexOutOfBoundsException.
    CornerPiece corner = new CornerPiece(args[0], 0, 1, 2);
    // A second argument shorter than two characters fails the same way.
    EdgePiece edge = new EdgePiece(args[1], 0, 1);
    CubeState state = new CubeState();
    state.depth = 1;
    Options options = new Options();
    options.findOptimal = true;
    System.out.println("corner " + args[0] + ": " + corner.getString());
    System.out.println("edge " + args[1] + ": " + edge.getString());
    System.out.println("depth " + state.depth + ", findOptimal " + options.findOptimal);
  }
}
