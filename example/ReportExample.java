/*
 * Reads a metric name, numeric value, unit and anonymous controller id from the command line,
 * builds a gauge metric, wraps it with trace metadata into a report, and prints the report as
 * JSON.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.ui.analytics.api.meta.TraceMeta;
import com.ui.analytics.new_.model.MetricPayload;
import com.ui.analytics.report.ReportFactory;

/**
 * Builds a metric report and prints its JSON.
 * Usage: ReportExample METRIC_NAME VALUE UNIT ANONYMOUS_CONTROLLER_ID
 */
public class ReportExample {

    public static void main(String[] args) throws Exception {
        // A non-numeric second argument makes Double.valueOf throw NumberFormatException, and
        // fewer than four arguments throw ArrayIndexOutOfBoundsException.
        MetricPayload metric = MetricPayload.builder()
                .setMetricName(args[0])
                .setMetricValue(Double.valueOf(args[1]))
                .setMetricUnit(args[2])
                .setMeasureType("gauge")
                .build();
        ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());
        System.out.println(mapper.writeValueAsString(ReportFactory.metric(metric, TraceMeta.of(args[3]))));
    }
}
