/**
 * Preferred way of rendering the dashboard widgets.
 */
export enum DashboardRenderingPreference {
  /**
   * Create standard widgets only.
   */
  INTERACTIVE_ONLY = "interactive",
  /**
   * Create bitmap widgets only.
   */
  BITMAP_ONLY = "bitmap",
  /**
   * Create both standard and bitmap widgets.
   */
  INTERACTIVE_AND_BITMAP = "interactive-and-bitmap",
}
