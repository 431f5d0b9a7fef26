/**
 * Header level of the widget to be added.
 */
export enum HeaderLevel {
  /**
   * Large header.
   */
  LARGE,
  /**
   * Medium header.
   */
  MEDIUM,
  /**
   * Small header.
   */
  SMALL,
}
