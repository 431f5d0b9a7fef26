/**
 * Position of the axis.
 */
export enum AxisPosition {
  /**
   * Left axis.
   */
  LEFT = "left",
  /**
   * Right axis.
   */
  RIGHT = "right",
}
