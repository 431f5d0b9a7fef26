/**
 * Operator used to combine alarm rules.
 */
export enum CompositeAlarmOperator {
  /**
   * Use AND operator to combine alarm rules
   */
  AND = "AND",
  /**
   * Use OR operator to combine alarm rules
   */
  OR = "OR",
}
