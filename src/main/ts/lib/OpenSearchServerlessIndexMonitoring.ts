import { IWidget, MathExpression, Metric } from "aws-cdk-lib/aws-cloudwatch";
import { CountAxisFromZero, DefaultGraphWidgetHeight, DefaultSummaryWidgetHeight, FullWidth } from "./internal/widgets";
import { Monitoring } from "./Monitoring";
import { MonitoringHeaderWidget } from "./MonitoringHeaderWidget";
import { MonitoringNamingStrategy } from "./MonitoringNamingStrategy";
import { MonitoringScope } from "./MonitoringScope";
import { OpenSearchServerlessIndexMetricFactory } from "./OpenSearchServerlessIndexMetricFactory";
import { OpenSearchServerlessIndexMonitoringProps } from "./OpenSearchServerlessIndexMonitoringProps";
import { SingleAxisGraphWidget } from "./SingleAxisGraphWidget";

/**
 * Monitors an OpenSearch Serverless index: the number of its searchable documents.
 */
export class OpenSearchServerlessIndexMonitoring extends Monitoring {
  readonly title: string;
  readonly metricIndexSearchableDocuments: Metric | MathExpression;
  private readonly collectionUrl?: string;

  constructor(scope: MonitoringScope, props: OpenSearchServerlessIndexMonitoringProps) {
    super(scope, props);
    const naming = new MonitoringNamingStrategy({ ...props, namedConstruct: props.collection, fallbackConstructName: props.indexName });
    this.title = naming.resolveHumanReadableName();
    this.collectionUrl = this.createAwsConsoleUrlFactory().getOpenSearchServerlessCollectionUrl(props.collection.name);
    this.metricIndexSearchableDocuments = new OpenSearchServerlessIndexMetricFactory(
      this.createMetricFactory(),
      props,
    ).metricIndexSearchableDocuments();
    this.handOverCreatedAlarms();
  }

  /**
   * The title and the searchable documents.
   */
  summaryWidgets(): IWidget[] {
    return [this.createTitleWidget(), this.createDocumentsWidget(FullWidth, DefaultSummaryWidgetHeight)];
  }

  /**
   * The title and the searchable documents.
   */
  widgets(): IWidget[] {
    return [this.createTitleWidget(), this.createDocumentsWidget(FullWidth, DefaultGraphWidgetHeight)];
  }

  protected createTitleWidget(): IWidget {
    return new MonitoringHeaderWidget({ family: "OpenSearch Serverless Index", title: this.title, goToLinkUrl: this.collectionUrl });
  }

  protected createDocumentsWidget(width: number, height: number): IWidget {
    return new SingleAxisGraphWidget({
      width,
      height,
      title: "Searchable Documents",
      leftMetrics: [this.metricIndexSearchableDocuments],
      leftAxis: CountAxisFromZero,
    });
  }
}
