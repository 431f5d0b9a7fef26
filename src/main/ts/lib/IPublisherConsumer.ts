import { Construct } from "constructs";

/**
 * Consumer of the metric publisher created by a monitoring.
 */
export interface IPublisherConsumer {
  /**
   * Receives the construct that publishes the metrics of the monitoring.
   *
   * @param lowLevelPublisher The publishing construct.
   */
  consume(lowLevelPublisher: Construct): void;
}
