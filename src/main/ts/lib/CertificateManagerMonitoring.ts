import { GraphWidget, HorizontalAnnotation, IWidget, MathExpression, Metric } from "aws-cdk-lib/aws-cloudwatch";
import { AgeAlarmFactory } from "./AgeAlarmFactory";
import { CertificateManagerMetricFactory } from "./CertificateManagerMetricFactory";
import { CertificateManagerMonitoringProps } from "./CertificateManagerMonitoringProps";
import { addAlarms } from "./internal/alarm";
import { DaysAxisFromZero, DefaultGraphWidgetHeight, DefaultSummaryWidgetHeight, FullWidth } from "./internal/widgets";
import { Monitoring } from "./Monitoring";
import { MonitoringHeaderWidget } from "./MonitoringHeaderWidget";
import { MonitoringNamingStrategy } from "./MonitoringNamingStrategy";
import { MonitoringScope } from "./MonitoringScope";
import { SingleAxisGraphWidget } from "./SingleAxisGraphWidget";

/**
 * ACM publishes the days to expiry once a day: the alarms act on each datapoint, unless their thresholds say otherwise.
 */
const DailyDatapointsToAlarm = 1;

/**
 * Creates a widget with days to expiry for an AWS Certificate Manager certificate, with alarms when too few days remain.
 */
export class CertificateManagerMonitoring extends Monitoring {
  readonly title: string;
  readonly daysToExpiryMetric: Metric | MathExpression;
  readonly daysToExpiryAnnotations: HorizontalAnnotation[] = [];

  /**
   * Creates a widget with days to expiry for an AWS Certificate Manager certificate.
   */
  constructor(scope: MonitoringScope, props: CertificateManagerMonitoringProps) {
    super(scope, props);
    const naming = new MonitoringNamingStrategy({ ...props, namedConstruct: props.certificate });
    this.title = naming.resolveHumanReadableName();
    this.daysToExpiryMetric = new CertificateManagerMetricFactory(this.createMetricFactory(), props).metricDaysToExpiry();

    const ageAlarmFactory = new AgeAlarmFactory(this.createAlarmFactory(naming.resolveAlarmFriendlyName()));
    addAlarms(this, props.addDaysToExpiryAlarm, this.daysToExpiryAnnotations, (threshold, disambiguator) =>
      ageAlarmFactory.addDaysToExpiryAlarm(
        this.daysToExpiryMetric,
        { ...threshold, datapointsToAlarm: threshold.datapointsToAlarm ?? DailyDatapointsToAlarm },
        disambiguator,
      ),
    );
    this.handOverCreatedAlarms();
  }

  /**
   * Returns all widgets created using this monitoring chain of calls marked as being part of the "summary section".
   */
  summaryWidgets(): IWidget[] {
    return [this.createTitleWidget(), this.createDaysToExpiryWidget(FullWidth, DefaultSummaryWidgetHeight)];
  }

  /**
   * Returns all widgets created using this monitoring chain of calls not marked as being part of the "summary section".
   */
  widgets(): IWidget[] {
    return [this.createTitleWidget(), this.createDaysToExpiryWidget(FullWidth, DefaultGraphWidgetHeight)];
  }

  /**
   * Creates a widget containing the title of the monitoring section for a particular resource.
   */
  createTitleWidget(): MonitoringHeaderWidget {
    return new MonitoringHeaderWidget({ family: "Certificate", title: this.title });
  }

  /**
   * Creates a widget with days to expiry for an AWS Certificate Manager certificate.
   */
  createDaysToExpiryWidget(width: number, height: number): GraphWidget {
    return new SingleAxisGraphWidget({
      width,
      height,
      title: "Days To Expiry",
      leftMetrics: [this.daysToExpiryMetric],
      leftAxis: DaysAxisFromZero,
      leftAnnotations: this.daysToExpiryAnnotations,
    });
  }
}
