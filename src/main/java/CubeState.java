/*
 * Holds the coordinates and search bookkeeping for one cube position.
 */
public final class CubeState {
  /**
   * All fields start at zero and callers set them directly.
   */
  public int coActive, eoActive, cActive, eActive;
  public int cornTwist, edgeFlip, edgeLoc, cornPerm, midgePos;
  public int uEdgePos, dEdgePos;
  public int turnMask, minimum, depth, symmetry;
  public int freeMove, freeMoveMask;
}
