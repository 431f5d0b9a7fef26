/**
 * Represents the capacity type: read or write.
 */
export enum CapacityType {
  /**
   * Read capacity.
   */
  READ = "read",
  /**
   * Write capacity.
   */
  WRITE = "write",
}
