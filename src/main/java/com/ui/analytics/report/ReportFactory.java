/*
 * Turns a typed payload and its metadata into a Trace. Each public method picks a ReportType and
 * passes its arguments to one shared builder path.
 */
package com.ui.analytics.report;

import com.ui.analytics.api.meta.Meta;
import com.ui.analytics.new_.trace.Trace;
import com.ui.analytics.new_.model.Event;
import com.ui.analytics.new_.model.FeaturePayload;
import com.ui.analytics.new_.model.MetricPayload;
import com.ui.analytics.new_.model.SurveyAnswer;
import com.ui.analytics.new_.payload.JsonPayload;

public class ReportFactory {

    /**
     * The four public methods differ only in the payload type they accept and the ReportType they
     * pass, which sets the Trace's namespace and type.
     */
    public static Trace metric(MetricPayload payload, Meta meta) {
        return buildReport(ReportType.METRIC, payload, meta);
    }

    public static Trace event(Event payload, Meta meta) {
        return buildReport(ReportType.EVENT, payload, meta);
    }

    public static Trace features(FeaturePayload payload, Meta meta) {
        return buildReport(ReportType.FEATURES, payload, meta);
    }

    public static Trace survey(SurveyAnswer payload, Meta meta) {
        return buildReport(ReportType.SURVEY, payload, meta);
    }

    /**
     * The payload is wrapped by JsonPayload.create, and the meta is passed on as given, with no check
     * made here.
     */
    private static Trace buildReport(ReportType reportType, Object payload, Meta meta) {
        // The namespace and type are copied from the enum constant. For example, event(...) yields
        // namespace "analytics:event" with type "report", and survey(...) yields
        // "analytics:survey" with type "report".
        return Trace.builder()
                .setNamespace(reportType.getNamespace())
                .setType(reportType.getType())
                .setPayload(JsonPayload.create(payload))
                .setMeta(meta)
                .build();
    }

}
