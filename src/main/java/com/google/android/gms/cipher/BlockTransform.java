/*
 * The common type of the block transforms in this package: one call runs one pass over whatever
 * the transform works on, with an input and an output block in its signature.
 */
package com.google.android.gms.cipher;

/** One pass of a block transform; an implementation may leave either block untouched. */
interface BlockTransform {
  /**
   * Runs one pass.
   *
   * @param inputBlock the block the pass may read
   * @param outputBlock the block the pass may write
   */
  void process(byte[] inputBlock, byte[] outputBlock);
}
