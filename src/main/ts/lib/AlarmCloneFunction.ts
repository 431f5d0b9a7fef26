/**
 * A function that clones an alarm, for use where alarms are copied.
 */
export interface AlarmCloneFunction {
}
