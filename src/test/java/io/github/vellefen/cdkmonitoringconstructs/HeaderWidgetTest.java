/*
 * Checks how header widgets render on a dashboard. Two headers of different levels, one with a
 * description, are placed through separate addWidgets calls, and the test asserts each one's
 * markdown, width, height and vertical position in the synthesized body.
 */
package io.github.vellefen.cdkmonitoringconstructs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.Stack;
import software.amazon.awscdk.services.cloudwatch.Dashboard;

class HeaderWidgetTest {
    @Test
    void headersOfTwoLevelsRenderTheirMarkdownAndHeight() {
        final Stack stack = TestSupport.newStack();
        final Dashboard dashboard = Dashboard.Builder.create(stack, "Dashboard").build();
        dashboard.addWidgets(new HeaderWidget("Orders", HeaderLevel.LARGE));
        // The fourth argument of 2, together with the description, gives this header a height of
        // 3. Because it is added in its own addWidgets call, it goes into a new row below the
        // first header.
        dashboard.addWidgets(new HeaderWidget("Payments", HeaderLevel.SMALL, "All payment services", 2));

        final JsonNode widgets = TestSupport.onlyDashboardBody(stack).get("widgets");

        assertEquals(2, widgets.size());
        assertEquals("# Orders", widgets.get(0).get("properties").get("markdown").asText());
        assertEquals(24, widgets.get(0).get("width").asInt());
        assertEquals(1, widgets.get(0).get("height").asInt());
        assertEquals("### Payments\n\nAll payment services", widgets.get(1).get("properties").get("markdown").asText());
        assertEquals(3, widgets.get(1).get("height").asInt());
        // The first header is 1 high and starts at y 0, so the second one starts at y 1.
        assertEquals(1, widgets.get(1).get("y").asInt());
    }
}
