// Handler of the custom widgets of bitmap dashboards. The dashboard calls it with the widget's params ({ graph }: the
// properties of a metric widget) and the widget context; it renders the graph over the dashboard's time range, sized
// as the widget, with CloudWatch GetMetricWidgetImage, and returns it as an image. The SDK comes with the runtime.
const { CloudWatchClient, GetMetricWidgetImageCommand } = require("@aws-sdk/client-cloudwatch");

const cloudwatch = new CloudWatchClient({});

exports.handler = async (event) => {
  if (event.describe) {
    return "Renders the metric widget given as `graph` as a PNG image.";
  }
  const context = event.widgetContext;
  const range = context.timeRange.zoom ?? context.timeRange;
  const widget = {
    ...event.graph,
    width: context.width,
    height: context.height,
    start: new Date(range.start).toISOString(),
    end: new Date(range.end).toISOString(),
  };
  const response = await cloudwatch.send(
    new GetMetricWidgetImageCommand({ MetricWidget: JSON.stringify(widget), OutputFormat: "png" }),
  );
  return `<img src="data:image/png;base64,${Buffer.from(response.MetricWidgetImage).toString("base64")}">`;
};
