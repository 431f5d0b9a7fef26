/*
 * Static helpers for the tests. They create isolated stacks and a monitoring facade whose alarm
 * names start with "Test", and they read alarms and dashboard bodies back from the synthesized
 * template. A dashboard body can synthesize either as a plain string or as an Fn::Join of strings
 * and tokens. It is flattened into one JSON string before parsing, with each token written as
 * "${...}" using single quotes, so the result parses and tests can compare token values as text.
 */
package io.github.vellefen.cdkmonitoringconstructs;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.sns.Topic;

/**
 * Builds stacks and reads what they synthesize.
 */
final class TestSupport {
    /**
     * One mapper shared by every helper. It converts template maps to trees and parses dashboard
     * bodies.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    private TestSupport() {
    }

    static Stack newStack() {
        // Each call creates its own App, so stacks from different tests never share construct ids.
        return new Stack(new App(), "TestStack");
    }

    /**
     * A monitoring facade whose alarms notify a topic of the stack.
     */
    static MonitoringFacade facade(final Stack stack) {
        // The ids "Monitoring" and "Alarms" are fixed, so this can be called only once per stack.
        return MonitoringFacade.Builder.create(stack, "Monitoring")
                .alarmFactoryDefaults(AlarmFactoryDefaults.builder()
                        .alarmNamePrefix("Test")
                        .action(SnsAlarmActionStrategy.Builder.create().onAlarmTopic(new Topic(stack, "Alarms")).build())
                        .build())
                .build();
    }

    static Map<String, Map<String, Object>> alarms(final Stack stack) {
        // The result maps each alarm's logical id to its resource definition, including its
        // "Properties".
        return Template.fromStack(stack).findResources("AWS::CloudWatch::Alarm");
    }

    static JsonNode json(final Object value) {
        return MAPPER.valueToTree(value);
    }

    static JsonNode properties(final Map<String, Object> resource) {
        return MAPPER.valueToTree(resource.get("Properties"));
    }

    /**
     * The body of each dashboard in the stack, parsed; tokens inside the body are written as "${...}".
     */
    static List<JsonNode> dashboardBodies(final Stack stack) {
        final List<JsonNode> bodies = new ArrayList<>();
        // The DashboardBody property is a string when it holds no tokens, and an Fn::Join when it
        // does.
        final Map<String, Map<String, Object>> dashboards = Template.fromStack(stack).findResources("AWS::CloudWatch::Dashboard");
        for (final Map<String, Object> dashboard : dashboards.values()) {
            final JsonNode properties = MAPPER.valueToTree(dashboard.get("Properties"));
            bodies.add(parse(flatten(properties.get("DashboardBody"))));
        }
        return bodies;
    }

    static JsonNode onlyDashboardBody(final Stack stack) {
        final List<JsonNode> bodies = dashboardBodies(stack);
        // Zero dashboards and two or more both fail, and the message gives the count found.
        if (bodies.size() != 1) {
            throw new AssertionError("expected one dashboard, found " + bodies.size());
        }
        return bodies.get(0);
    }

    private static String flatten(final JsonNode value) {
        if (value.isTextual()) {
            return value.asText();
        }
        if (value.has("Fn::Join")) {
            final StringBuilder out = new StringBuilder();
            // Index 1 of Fn::Join holds the parts. They are flattened recursively and
            // concatenated, and the delimiter at index 0 is not inserted.
            value.get("Fn::Join").get(1).forEach(part -> out.append(flatten(part)));
            return out.toString();
        }
        // Any other object, such as a Ref, becomes "${...}" with its double quotes swapped for
        // single ones. For example, {"Ref":"AWS::AccountId"} becomes ${{'Ref':'AWS::AccountId'}},
        // which stays valid inside a JSON string.
        return "${" + value.toString().replace("\"", "'") + "}";
    }

    private static JsonNode parse(final String json) {
        try {
            return MAPPER.readTree(json);
        } catch (final JsonProcessingException e) {
            // A body that does not parse fails the test, and the message includes the flattened
            // text.
            throw new AssertionError("not JSON: " + json, e);
        }
    }
}
