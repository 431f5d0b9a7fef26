/*
 * Holds the settings for monitoring one SQS queue together with its dead-letter queue, in a form
 * that can pass over the jsii bridge. Values arrive either through the fluent Builder, whose
 * build() hands itself to a Jsii$Proxy constructor that checks the two required queues, or through
 * a JsiiObjectRef, from which the other constructor reads each property with Kernel.get. Either
 * way the proxy keeps every value in a final field, and its getters just return those fields.
 * $jsii$toJson wraps the set values in a struct envelope tagged with the type name, while equals
 * and hashCode cover all 21 fields in one fixed order.
 */
package io.github.vellefen.cdkmonitoringconstructs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.sqs.IQueue;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Same as {@link SqsQueueMonitoringProps} but also monitors a dead-letter queue.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.SqsQueueMonitoringWithDlqProps")
@Jsii.Proxy(SqsQueueMonitoringWithDlqProps.Jsii$Proxy.class)
public interface SqsQueueMonitoringWithDlqProps extends JsiiSerializable, SqsQueueMonitoringProps, BaseDlqAlarms {

    /**
     * The dead letter queue to monitor.
     */
    @NotNull IQueue getDeadLetterQueue();

    /**
     * Include DLQ in summary dashboard.
     */
    default @Nullable Boolean getAddDeadLetterQueueToSummaryDashboard() {
        // Returning null here means the option is unset; a value of false would be an explicit
        // choice. The proxy overrides this with whatever was supplied, which may still be null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SqsQueueMonitoringWithDlqProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so two builders never share
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link SqsQueueMonitoringWithDlqProps}
     */
    final class Builder implements software.amazon.jsii.Builder<SqsQueueMonitoringWithDlqProps> {
        /**
         * All builder fields start as null and are package-private so the proxy constructor can
         * read them directly. Only deadLetterQueue and queue are checked for null, and only when
         * build() runs.
         */
        IQueue deadLetterQueue;
        /**
         * Boxed Boolean fields keep three states: null for unset, and true or false for explicit
         * choices. Only non-null values reach the JSON form.
         */
        Boolean addDeadLetterQueueToSummaryDashboard;
        IQueue queue;
        String account;
        String region;
        /**
         * Each alarm map is keyed by String with one threshold object per entry. The builder
         * stores the map object it is given, so later changes the caller makes to that map stay
         * visible through any proxy built from it.
         */
        Map<String, MaxIncomingMessagesCountThreshold> addQueueMaxIncomingMessagesAlarm;
        Map<String, MaxMessageAgeThreshold> addQueueMaxMessageAgeAlarm;
        Map<String, MaxMessageCountThreshold> addQueueMaxSizeAlarm;
        Map<String, MaxTimeToDrainThreshold> addQueueMaxTimeToDrainMessagesAlarm;
        Map<String, MinIncomingMessagesCountThreshold> addQueueMinIncomingMessagesAlarm;
        Map<String, MinMessageCountThreshold> addQueueMinSizeAlarm;
        IAlarmConsumer useCreatedAlarms;
        String alarmFriendlyName;
        String humanReadableName;
        String localAlarmNamePrefixOverride;
        Boolean addToAlarmDashboard;
        Boolean addToDetailDashboard;
        Boolean addToSummaryDashboard;
        /**
         * These three maps configure alarms on the dead-letter queue and are kept apart from the
         * addQueue maps above, which target the main queue. Each one is written under its own JSON
         * key.
         */
        Map<String, MaxIncomingMessagesCountThreshold> addDeadLetterQueueMaxIncomingMessagesAlarm;
        Map<String, MaxMessageAgeThreshold> addDeadLetterQueueMaxMessageAgeAlarm;
        Map<String, MaxMessageCountThreshold> addDeadLetterQueueMaxSizeAlarm;

        /**
         * Sets the value of {@link SqsQueueMonitoringWithDlqProps#getDeadLetterQueue}
         *
         * @param deadLetterQueue The dead letter queue to monitor. This parameter is required.
         * @return {@code this}
         */
        public Builder deadLetterQueue(IQueue deadLetterQueue) {
            // A null passed here is accepted without complaint; it is rejected only when build()
            // runs. Calling the setter again replaces the earlier value, so the last call wins.
            this.deadLetterQueue = deadLetterQueue;
            return this;
        }

        /**
         * Sets the value of {@link SqsQueueMonitoringWithDlqProps#getAddDeadLetterQueueToSummaryDashboard}
         *
         * @param addDeadLetterQueueToSummaryDashboard Include DLQ in summary dashboard. This parameter is optional.
         * @return {@code this}
         */
        public Builder addDeadLetterQueueToSummaryDashboard(Boolean addDeadLetterQueueToSummaryDashboard) {
            // Leaving this unset keeps the value null, which matches the interface default and
            // drops the key from the JSON output.
            this.addDeadLetterQueueToSummaryDashboard = addDeadLetterQueueToSummaryDashboard;
            return this;
        }

        /**
         * Sets the value of {@link SqsQueueMonitoringProps#getQueue}
         *
         * @param queue The SQS queue to monitor. This parameter is required.
         * @return {@code this}
         */
        public Builder queue(IQueue queue) {
            // This queue is required in the same way as the dead-letter queue. If it is still null
            // at build time, construction fails with a NullPointerException.
            this.queue = queue;
            return this;
        }

        /**
         * Sets the value of {@link SqsQueueMonitoringProps#getAccount}
         *
         * @param account The account this stack is monitoring. This parameter is optional.
         * @return {@code this}
         */
        public Builder account(String account) {
            // Account and region are plain strings stored exactly as given. Nothing here checks
            // their format or whether they are empty.
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link SqsQueueMonitoringProps#getRegion}
         *
         * @param region The region this stack is monitoring. This parameter is optional.
         * @return {@code this}
         */
        public Builder region(String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link SqsQueueMonitoringProps#getAddQueueMaxIncomingMessagesAlarm}
         *
         * @param addQueueMaxIncomingMessagesAlarm Add an alarm for the maximum number incoming messages in a time period. This parameter is optional.
         * @return {@code this}
         */
        public Builder addQueueMaxIncomingMessagesAlarm(Map<String, ? extends MaxIncomingMessagesCountThreshold> addQueueMaxIncomingMessagesAlarm) {
            // The cast only changes the static type, so a map declared with a subtype of the
            // threshold fits the exact-typed field. No runtime check or conversion of the entries
            // happens.
            this.addQueueMaxIncomingMessagesAlarm = (Map<String, MaxIncomingMessagesCountThreshold>) addQueueMaxIncomingMessagesAlarm;
            return this;
        }

        /**
         * Sets the value of {@link SqsQueueMonitoringProps#getAddQueueMaxMessageAgeAlarm}
         *
         * @param addQueueMaxMessageAgeAlarm Add an alarm for the age of the oldest message in the queue. This parameter is optional.
         * @return {@code this}
         */
        public Builder addQueueMaxMessageAgeAlarm(Map<String, ? extends MaxMessageAgeThreshold> addQueueMaxMessageAgeAlarm) {
            // This uses the same wildcard-then-cast pattern as the other map setters. The entries
            // are stored untouched, and a null map leaves the alarm unset.
            this.addQueueMaxMessageAgeAlarm = (Map<String, MaxMessageAgeThreshold>) addQueueMaxMessageAgeAlarm;
            return this;
        }

        /**
         * Sets the value of {@link SqsQueueMonitoringProps#getAddQueueMaxSizeAlarm}
         *
         * @param addQueueMaxSizeAlarm Add an alarm for the maximum number of messages in the queue. This parameter is optional.
         * @return {@code this}
         */
        public Builder addQueueMaxSizeAlarm(Map<String, ? extends MaxMessageCountThreshold> addQueueMaxSizeAlarm) {
            this.addQueueMaxSizeAlarm = (Map<String, MaxMessageCountThreshold>) addQueueMaxSizeAlarm;
            return this;
        }

        /**
         * Sets the value of {@link SqsQueueMonitoringProps#getAddQueueMaxTimeToDrainMessagesAlarm}
         *
         * @param addQueueMaxTimeToDrainMessagesAlarm Add an alarm for max time to drain all messages. This parameter is optional.
         * @return {@code this}
         */
        public Builder addQueueMaxTimeToDrainMessagesAlarm(Map<String, ? extends MaxTimeToDrainThreshold> addQueueMaxTimeToDrainMessagesAlarm) {
            // The map is stored as given, and a later call replaces the whole map rather than
            // merging entries into it.
            this.addQueueMaxTimeToDrainMessagesAlarm = (Map<String, MaxTimeToDrainThreshold>) addQueueMaxTimeToDrainMessagesAlarm;
            return this;
        }

        /**
         * Sets the value of {@link SqsQueueMonitoringProps#getAddQueueMinIncomingMessagesAlarm}
         *
         * @param addQueueMinIncomingMessagesAlarm Add an alarm for the min number incoming messages in a time period. This parameter is optional.
         * @return {@code this}
         */
        public Builder addQueueMinIncomingMessagesAlarm(Map<String, ? extends MinIncomingMessagesCountThreshold> addQueueMinIncomingMessagesAlarm) {
            this.addQueueMinIncomingMessagesAlarm = (Map<String, MinIncomingMessagesCountThreshold>) addQueueMinIncomingMessagesAlarm;
            return this;
        }

        /**
         * Sets the value of {@link SqsQueueMonitoringProps#getAddQueueMinSizeAlarm}
         *
         * @param addQueueMinSizeAlarm Add an alarm for the minimum number of messages in the queue. This parameter is optional.
         * @return {@code this}
         */
        public Builder addQueueMinSizeAlarm(Map<String, ? extends MinMessageCountThreshold> addQueueMinSizeAlarm) {
            // As with the other map setters, an empty map is kept as an empty map rather than
            // turned into null. It is therefore still written to the JSON form and takes part in
            // equals and hashCode.
            this.addQueueMinSizeAlarm = (Map<String, MinMessageCountThreshold>) addQueueMinSizeAlarm;
            return this;
        }

        /**
         * Sets the value of {@link SqsQueueMonitoringProps#getUseCreatedAlarms}
         *
         * @param useCreatedAlarms Allow to use/register created alarms. This parameter is optional.
         * @return {@code this}
         */
        public Builder useCreatedAlarms(IAlarmConsumer useCreatedAlarms) {
            // The consumer object is stored by reference and only read again by the proxy
            // constructor.
            this.useCreatedAlarms = useCreatedAlarms;
            return this;
        }

        /**
         * Sets the value of {@link SqsQueueMonitoringProps#getAlarmFriendlyName}
         *
         * @param alarmFriendlyName A friendly name to associate with the alarms. This parameter is optional.
         * @return {@code this}
         */
        public Builder alarmFriendlyName(String alarmFriendlyName) {
            this.alarmFriendlyName = alarmFriendlyName;
            return this;
        }

        /**
         * Sets the value of {@link SqsQueueMonitoringProps#getHumanReadableName}
         *
         * @param humanReadableName A human-readable name to use in text descriptions of the alarm. This parameter is optional.
         * @return {@code this}
         */
        public Builder humanReadableName(String humanReadableName) {
            this.humanReadableName = humanReadableName;
            return this;
        }

        /**
         * Sets the value of {@link SqsQueueMonitoringProps#getLocalAlarmNamePrefixOverride}
         *
         * @param localAlarmNamePrefixOverride Override for the local alarm name prefix. This parameter is optional.
         * @return {@code this}
         */
        public Builder localAlarmNamePrefixOverride(String localAlarmNamePrefixOverride) {
            // Like the other name strings, this value is passed through unchanged; nothing in this
            // file builds an alarm name from it.
            this.localAlarmNamePrefixOverride = localAlarmNamePrefixOverride;
            return this;
        }

        /**
         * Sets the value of {@link SqsQueueMonitoringProps#getAddToAlarmDashboard}
         *
         * @param addToAlarmDashboard Whether to add each alarm to the alarm dashboard/widget. This parameter is optional.
         * @return {@code this}
         */
        public Builder addToAlarmDashboard(Boolean addToAlarmDashboard) {
            // The three dashboard flags are independent of one another, and each stays null unless
            // it is set.
            this.addToAlarmDashboard = addToAlarmDashboard;
            return this;
        }

        /**
         * Sets the value of {@link SqsQueueMonitoringProps#getAddToDetailDashboard}
         *
         * @param addToDetailDashboard Whether to add to the detail dashboard. This parameter is optional.
         * @return {@code this}
         */
        public Builder addToDetailDashboard(Boolean addToDetailDashboard) {
            this.addToDetailDashboard = addToDetailDashboard;
            return this;
        }

        /**
         * Sets the value of {@link SqsQueueMonitoringProps#getAddToSummaryDashboard}
         *
         * @param addToSummaryDashboard Whether to add to the summary dashboard. This parameter is optional.
         * @return {@code this}
         */
        public Builder addToSummaryDashboard(Boolean addToSummaryDashboard) {
            this.addToSummaryDashboard = addToSummaryDashboard;
            return this;
        }

        /**
         * Sets the value of {@link BaseDlqAlarms#getAddDeadLetterQueueMaxIncomingMessagesAlarm}
         *
         * @param addDeadLetterQueueMaxIncomingMessagesAlarm Add an alarm for the maximum number incoming messages in the dlq in a time period. This parameter is optional.
         * @return {@code this}
         */
        public Builder addDeadLetterQueueMaxIncomingMessagesAlarm(Map<String, ? extends MaxIncomingMessagesCountThreshold> addDeadLetterQueueMaxIncomingMessagesAlarm) {
            // This uses the same wildcard-then-cast pattern as the queue alarm setters, but it
            // targets the dead-letter queue key.
            this.addDeadLetterQueueMaxIncomingMessagesAlarm = (Map<String, MaxIncomingMessagesCountThreshold>) addDeadLetterQueueMaxIncomingMessagesAlarm;
            return this;
        }

        /**
         * Sets the value of {@link BaseDlqAlarms#getAddDeadLetterQueueMaxMessageAgeAlarm}
         *
         * @param addDeadLetterQueueMaxMessageAgeAlarm Add an alarm for the age of the oldest message in the queue. This parameter is optional.
         * @return {@code this}
         */
        public Builder addDeadLetterQueueMaxMessageAgeAlarm(Map<String, ? extends MaxMessageAgeThreshold> addDeadLetterQueueMaxMessageAgeAlarm) {
            this.addDeadLetterQueueMaxMessageAgeAlarm = (Map<String, MaxMessageAgeThreshold>) addDeadLetterQueueMaxMessageAgeAlarm;
            return this;
        }

        /**
         * Sets the value of {@link BaseDlqAlarms#getAddDeadLetterQueueMaxSizeAlarm}
         *
         * @param addDeadLetterQueueMaxSizeAlarm Add an alarm for the maximum number of messages in the queue. This parameter is optional.
         * @return {@code this}
         */
        public Builder addDeadLetterQueueMaxSizeAlarm(Map<String, ? extends MaxMessageCountThreshold> addDeadLetterQueueMaxSizeAlarm) {
            this.addDeadLetterQueueMaxSizeAlarm = (Map<String, MaxMessageCountThreshold>) addDeadLetterQueueMaxSizeAlarm;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link SqsQueueMonitoringWithDlqProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SqsQueueMonitoringWithDlqProps build() {
            // Every call creates a new proxy, so the builder can be reused. Proxies built from the
            // same builder share the same map and object references. The constructor checks
            // deadLetterQueue before queue, so when both are missing the exception message names
            // deadLetterQueue.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SqsQueueMonitoringWithDlqProps}
     */
    final class Jsii$Proxy extends JsiiObject implements SqsQueueMonitoringWithDlqProps {
        /**
         * Final fields fix each reference when the proxy is constructed. The getters return these
         * fields directly and never re-read them from elsewhere.
         */
        private final IQueue deadLetterQueue;
        private final Boolean addDeadLetterQueueToSummaryDashboard;
        private final IQueue queue;
        private final String account;
        private final String region;
        private final Map<String, MaxIncomingMessagesCountThreshold> addQueueMaxIncomingMessagesAlarm;
        private final Map<String, MaxMessageAgeThreshold> addQueueMaxMessageAgeAlarm;
        private final Map<String, MaxMessageCountThreshold> addQueueMaxSizeAlarm;
        private final Map<String, MaxTimeToDrainThreshold> addQueueMaxTimeToDrainMessagesAlarm;
        private final Map<String, MinIncomingMessagesCountThreshold> addQueueMinIncomingMessagesAlarm;
        private final Map<String, MinMessageCountThreshold> addQueueMinSizeAlarm;
        private final IAlarmConsumer useCreatedAlarms;
        private final String alarmFriendlyName;
        private final String humanReadableName;
        private final String localAlarmNamePrefixOverride;
        private final Boolean addToAlarmDashboard;
        private final Boolean addToDetailDashboard;
        private final Boolean addToSummaryDashboard;
        private final Map<String, MaxIncomingMessagesCountThreshold> addDeadLetterQueueMaxIncomingMessagesAlarm;
        private final Map<String, MaxMessageAgeThreshold> addDeadLetterQueueMaxMessageAgeAlarm;
        private final Map<String, MaxMessageCountThreshold> addDeadLetterQueueMaxSizeAlarm;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The superclass constructor has to run first so that this proxy is bound to the
            // referenced JavaScript object before any Kernel.get(this, ...) call reads from it.
            super(objRef);
            // Each property is fetched once, here in the constructor. The fields are final, so a
            // later change on the JavaScript side is not seen by the getters.
            this.deadLetterQueue = Kernel.get(this, "deadLetterQueue", NativeType.forClass(IQueue.class));
            this.addDeadLetterQueueToSummaryDashboard = Kernel.get(this, "addDeadLetterQueueToSummaryDashboard", NativeType.forClass(Boolean.class));
            this.queue = Kernel.get(this, "queue", NativeType.forClass(IQueue.class));
            this.account = Kernel.get(this, "account", NativeType.forClass(String.class));
            this.region = Kernel.get(this, "region", NativeType.forClass(String.class));
            // NativeType.mapOf tells the kernel both that the value is a map and which type each
            // value should be converted to. The element type is taken from the matching field.
            this.addQueueMaxIncomingMessagesAlarm = Kernel.get(this, "addQueueMaxIncomingMessagesAlarm", NativeType.mapOf(NativeType.forClass(MaxIncomingMessagesCountThreshold.class)));
            this.addQueueMaxMessageAgeAlarm = Kernel.get(this, "addQueueMaxMessageAgeAlarm", NativeType.mapOf(NativeType.forClass(MaxMessageAgeThreshold.class)));
            this.addQueueMaxSizeAlarm = Kernel.get(this, "addQueueMaxSizeAlarm", NativeType.mapOf(NativeType.forClass(MaxMessageCountThreshold.class)));
            this.addQueueMaxTimeToDrainMessagesAlarm = Kernel.get(this, "addQueueMaxTimeToDrainMessagesAlarm", NativeType.mapOf(NativeType.forClass(MaxTimeToDrainThreshold.class)));
            this.addQueueMinIncomingMessagesAlarm = Kernel.get(this, "addQueueMinIncomingMessagesAlarm", NativeType.mapOf(NativeType.forClass(MinIncomingMessagesCountThreshold.class)));
            this.addQueueMinSizeAlarm = Kernel.get(this, "addQueueMinSizeAlarm", NativeType.mapOf(NativeType.forClass(MinMessageCountThreshold.class)));
            // The alarm consumer comes back as the IAlarmConsumer interface type rather than a
            // concrete class.
            this.useCreatedAlarms = Kernel.get(this, "useCreatedAlarms", NativeType.forClass(IAlarmConsumer.class));
            this.alarmFriendlyName = Kernel.get(this, "alarmFriendlyName", NativeType.forClass(String.class));
            this.humanReadableName = Kernel.get(this, "humanReadableName", NativeType.forClass(String.class));
            this.localAlarmNamePrefixOverride = Kernel.get(this, "localAlarmNamePrefixOverride", NativeType.forClass(String.class));
            this.addToAlarmDashboard = Kernel.get(this, "addToAlarmDashboard", NativeType.forClass(Boolean.class));
            this.addToDetailDashboard = Kernel.get(this, "addToDetailDashboard", NativeType.forClass(Boolean.class));
            this.addToSummaryDashboard = Kernel.get(this, "addToSummaryDashboard", NativeType.forClass(Boolean.class));
            this.addDeadLetterQueueMaxIncomingMessagesAlarm = Kernel.get(this, "addDeadLetterQueueMaxIncomingMessagesAlarm", NativeType.mapOf(NativeType.forClass(MaxIncomingMessagesCountThreshold.class)));
            this.addDeadLetterQueueMaxMessageAgeAlarm = Kernel.get(this, "addDeadLetterQueueMaxMessageAgeAlarm", NativeType.mapOf(NativeType.forClass(MaxMessageAgeThreshold.class)));
            this.addDeadLetterQueueMaxSizeAlarm = Kernel.get(this, "addDeadLetterQueueMaxSizeAlarm", NativeType.mapOf(NativeType.forClass(MaxMessageCountThreshold.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path has no object reference, so the superclass is initialized in JSII mode and
            // the values come from the builder instead of being fetched through Kernel.
            super(JsiiObject.InitializationMode.JSII);
            // requireNonNull makes the rule for this required field hold at construction: a
            // missing dead-letter queue fails here with the given message, before any later field
            // is assigned.
            this.deadLetterQueue = Objects.requireNonNull(builder.deadLetterQueue, "deadLetterQueue is required");
            // Optional values are copied as they are, null included, with no defaults filled in.
            this.addDeadLetterQueueToSummaryDashboard = builder.addDeadLetterQueueToSummaryDashboard;
            // This is the second required check. It is reached only when the dead-letter queue was
            // present.
            this.queue = Objects.requireNonNull(builder.queue, "queue is required");
            this.account = builder.account;
            this.region = builder.region;
            this.addQueueMaxIncomingMessagesAlarm = builder.addQueueMaxIncomingMessagesAlarm;
            this.addQueueMaxMessageAgeAlarm = builder.addQueueMaxMessageAgeAlarm;
            this.addQueueMaxSizeAlarm = builder.addQueueMaxSizeAlarm;
            this.addQueueMaxTimeToDrainMessagesAlarm = builder.addQueueMaxTimeToDrainMessagesAlarm;
            this.addQueueMinIncomingMessagesAlarm = builder.addQueueMinIncomingMessagesAlarm;
            this.addQueueMinSizeAlarm = builder.addQueueMinSizeAlarm;
            this.useCreatedAlarms = builder.useCreatedAlarms;
            this.alarmFriendlyName = builder.alarmFriendlyName;
            this.humanReadableName = builder.humanReadableName;
            this.localAlarmNamePrefixOverride = builder.localAlarmNamePrefixOverride;
            this.addToAlarmDashboard = builder.addToAlarmDashboard;
            this.addToDetailDashboard = builder.addToDetailDashboard;
            this.addToSummaryDashboard = builder.addToSummaryDashboard;
            this.addDeadLetterQueueMaxIncomingMessagesAlarm = builder.addDeadLetterQueueMaxIncomingMessagesAlarm;
            this.addDeadLetterQueueMaxMessageAgeAlarm = builder.addDeadLetterQueueMaxMessageAgeAlarm;
            this.addDeadLetterQueueMaxSizeAlarm = builder.addDeadLetterQueueMaxSizeAlarm;
        }

        /**
         * On the builder path this never returns null, because construction rejects a null
         * dead-letter queue.
         */
        @Override
        public final IQueue getDeadLetterQueue() {
            return this.deadLetterQueue;
        }

        /**
         * Returns null when the option was never set, the same result as the interface default it
         * overrides.
         */
        @Override
        public final Boolean getAddDeadLetterQueueToSummaryDashboard() {
            return this.addDeadLetterQueueToSummaryDashboard;
        }

        /**
         * On the builder path this is never null, for the same reason as the dead-letter queue.
         */
        @Override
        public final IQueue getQueue() {
            return this.queue;
        }

        @Override
        public final String getAccount() {
            return this.account;
        }

        @Override
        public final String getRegion() {
            return this.region;
        }

        /**
         * Returns the stored map reference itself rather than a copy, so the caller sees the same
         * object that was passed in or fetched.
         */
        @Override
        public final Map<String, MaxIncomingMessagesCountThreshold> getAddQueueMaxIncomingMessagesAlarm() {
            return this.addQueueMaxIncomingMessagesAlarm;
        }

        @Override
        public final Map<String, MaxMessageAgeThreshold> getAddQueueMaxMessageAgeAlarm() {
            return this.addQueueMaxMessageAgeAlarm;
        }

        @Override
        public final Map<String, MaxMessageCountThreshold> getAddQueueMaxSizeAlarm() {
            return this.addQueueMaxSizeAlarm;
        }

        @Override
        public final Map<String, MaxTimeToDrainThreshold> getAddQueueMaxTimeToDrainMessagesAlarm() {
            return this.addQueueMaxTimeToDrainMessagesAlarm;
        }

        @Override
        public final Map<String, MinIncomingMessagesCountThreshold> getAddQueueMinIncomingMessagesAlarm() {
            return this.addQueueMinIncomingMessagesAlarm;
        }

        @Override
        public final Map<String, MinMessageCountThreshold> getAddQueueMinSizeAlarm() {
            return this.addQueueMinSizeAlarm;
        }

        /**
         * Returns the same consumer object that was supplied, or null if none was.
         */
        @Override
        public final IAlarmConsumer getUseCreatedAlarms() {
            return this.useCreatedAlarms;
        }

        @Override
        public final String getAlarmFriendlyName() {
            return this.alarmFriendlyName;
        }

        @Override
        public final String getHumanReadableName() {
            return this.humanReadableName;
        }

        @Override
        public final String getLocalAlarmNamePrefixOverride() {
            return this.localAlarmNamePrefixOverride;
        }

        @Override
        public final Boolean getAddToAlarmDashboard() {
            return this.addToAlarmDashboard;
        }

        @Override
        public final Boolean getAddToDetailDashboard() {
            return this.addToDetailDashboard;
        }

        @Override
        public final Boolean getAddToSummaryDashboard() {
            return this.addToSummaryDashboard;
        }

        /**
         * The three dead-letter alarm getters satisfy the BaseDlqAlarms side of the interface,
         * separately from the main-queue alarm getters above.
         */
        @Override
        public final Map<String, MaxIncomingMessagesCountThreshold> getAddDeadLetterQueueMaxIncomingMessagesAlarm() {
            return this.addDeadLetterQueueMaxIncomingMessagesAlarm;
        }

        @Override
        public final Map<String, MaxMessageAgeThreshold> getAddDeadLetterQueueMaxMessageAgeAlarm() {
            return this.addDeadLetterQueueMaxMessageAgeAlarm;
        }

        @Override
        public final Map<String, MaxMessageCountThreshold> getAddDeadLetterQueueMaxSizeAlarm() {
            return this.addDeadLetterQueueMaxSizeAlarm;
        }

        /**
         * Produces the form this struct takes when it is passed over the bridge. Its key names
         * must match the property names used by the Kernel.get calls in the reference constructor.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper is used so that nested values such as queues, thresholds
            // and the alarm consumer are converted the way jsii expects, not by plain Jackson
            // defaults.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The two required queues are written without a null check. Every optional value is
            // guarded so that an unset option leaves its key absent instead of writing a JSON
            // null.
            data.set("deadLetterQueue", om.valueToTree(this.getDeadLetterQueue()));
            // For example, if only the two queues and this flag set to false are supplied, data
            // ends up with exactly three keys, and the false value is kept because only null is
            // skipped.
            if (this.getAddDeadLetterQueueToSummaryDashboard() != null) {
                data.set("addDeadLetterQueueToSummaryDashboard", om.valueToTree(this.getAddDeadLetterQueueToSummaryDashboard()));
            }
            data.set("queue", om.valueToTree(this.getQueue()));
            if (this.getAccount() != null) {
                data.set("account", om.valueToTree(this.getAccount()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            if (this.getAddQueueMaxIncomingMessagesAlarm() != null) {
                data.set("addQueueMaxIncomingMessagesAlarm", om.valueToTree(this.getAddQueueMaxIncomingMessagesAlarm()));
            }
            if (this.getAddQueueMaxMessageAgeAlarm() != null) {
                data.set("addQueueMaxMessageAgeAlarm", om.valueToTree(this.getAddQueueMaxMessageAgeAlarm()));
            }
            if (this.getAddQueueMaxSizeAlarm() != null) {
                data.set("addQueueMaxSizeAlarm", om.valueToTree(this.getAddQueueMaxSizeAlarm()));
            }
            if (this.getAddQueueMaxTimeToDrainMessagesAlarm() != null) {
                data.set("addQueueMaxTimeToDrainMessagesAlarm", om.valueToTree(this.getAddQueueMaxTimeToDrainMessagesAlarm()));
            }
            if (this.getAddQueueMinIncomingMessagesAlarm() != null) {
                data.set("addQueueMinIncomingMessagesAlarm", om.valueToTree(this.getAddQueueMinIncomingMessagesAlarm()));
            }
            if (this.getAddQueueMinSizeAlarm() != null) {
                data.set("addQueueMinSizeAlarm", om.valueToTree(this.getAddQueueMinSizeAlarm()));
            }
            if (this.getUseCreatedAlarms() != null) {
                data.set("useCreatedAlarms", om.valueToTree(this.getUseCreatedAlarms()));
            }
            if (this.getAlarmFriendlyName() != null) {
                data.set("alarmFriendlyName", om.valueToTree(this.getAlarmFriendlyName()));
            }
            if (this.getHumanReadableName() != null) {
                data.set("humanReadableName", om.valueToTree(this.getHumanReadableName()));
            }
            if (this.getLocalAlarmNamePrefixOverride() != null) {
                data.set("localAlarmNamePrefixOverride", om.valueToTree(this.getLocalAlarmNamePrefixOverride()));
            }
            if (this.getAddToAlarmDashboard() != null) {
                data.set("addToAlarmDashboard", om.valueToTree(this.getAddToAlarmDashboard()));
            }
            if (this.getAddToDetailDashboard() != null) {
                data.set("addToDetailDashboard", om.valueToTree(this.getAddToDetailDashboard()));
            }
            if (this.getAddToSummaryDashboard() != null) {
                data.set("addToSummaryDashboard", om.valueToTree(this.getAddToSummaryDashboard()));
            }
            if (this.getAddDeadLetterQueueMaxIncomingMessagesAlarm() != null) {
                data.set("addDeadLetterQueueMaxIncomingMessagesAlarm", om.valueToTree(this.getAddDeadLetterQueueMaxIncomingMessagesAlarm()));
            }
            if (this.getAddDeadLetterQueueMaxMessageAgeAlarm() != null) {
                data.set("addDeadLetterQueueMaxMessageAgeAlarm", om.valueToTree(this.getAddDeadLetterQueueMaxMessageAgeAlarm()));
            }
            if (this.getAddDeadLetterQueueMaxSizeAlarm() != null) {
                data.set("addDeadLetterQueueMaxSizeAlarm", om.valueToTree(this.getAddDeadLetterQueueMaxSizeAlarm()));
            }

            // The data is nested as {"$jsii.struct": {"fqn": ..., "data": {...}}}, so the
            // receiving side can tell which struct type the values belong to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name has to match the fqn in the @Jsii annotation on the interface so that both
            // sides agree on the struct type.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.SqsQueueMonitoringWithDlqProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal when all 21 fields match, compared in declaration order, and the
         * method stops at the first mismatch.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The check uses getClass rather than instanceof, so only another Jsii$Proxy can be
            // equal. Another implementation of this interface with the same values compares
            // unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required queues are compared without a null guard, because the builder path
            // rejects null for both.
            if (!deadLetterQueue.equals(that.deadLetterQueue)) return false;
            // This is the null-safe pattern used for every optional field: two nulls are equal,
            // while null against a value is unequal. Maps compare by their entries, using
            // Map.equals.
            if (this.addDeadLetterQueueToSummaryDashboard != null ? !this.addDeadLetterQueueToSummaryDashboard.equals(that.addDeadLetterQueueToSummaryDashboard) : that.addDeadLetterQueueToSummaryDashboard != null) return false;
            if (!queue.equals(that.queue)) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.addQueueMaxIncomingMessagesAlarm != null ? !this.addQueueMaxIncomingMessagesAlarm.equals(that.addQueueMaxIncomingMessagesAlarm) : that.addQueueMaxIncomingMessagesAlarm != null) return false;
            if (this.addQueueMaxMessageAgeAlarm != null ? !this.addQueueMaxMessageAgeAlarm.equals(that.addQueueMaxMessageAgeAlarm) : that.addQueueMaxMessageAgeAlarm != null) return false;
            if (this.addQueueMaxSizeAlarm != null ? !this.addQueueMaxSizeAlarm.equals(that.addQueueMaxSizeAlarm) : that.addQueueMaxSizeAlarm != null) return false;
            if (this.addQueueMaxTimeToDrainMessagesAlarm != null ? !this.addQueueMaxTimeToDrainMessagesAlarm.equals(that.addQueueMaxTimeToDrainMessagesAlarm) : that.addQueueMaxTimeToDrainMessagesAlarm != null) return false;
            if (this.addQueueMinIncomingMessagesAlarm != null ? !this.addQueueMinIncomingMessagesAlarm.equals(that.addQueueMinIncomingMessagesAlarm) : that.addQueueMinIncomingMessagesAlarm != null) return false;
            if (this.addQueueMinSizeAlarm != null ? !this.addQueueMinSizeAlarm.equals(that.addQueueMinSizeAlarm) : that.addQueueMinSizeAlarm != null) return false;
            if (this.useCreatedAlarms != null ? !this.useCreatedAlarms.equals(that.useCreatedAlarms) : that.useCreatedAlarms != null) return false;
            if (this.alarmFriendlyName != null ? !this.alarmFriendlyName.equals(that.alarmFriendlyName) : that.alarmFriendlyName != null) return false;
            if (this.humanReadableName != null ? !this.humanReadableName.equals(that.humanReadableName) : that.humanReadableName != null) return false;
            if (this.localAlarmNamePrefixOverride != null ? !this.localAlarmNamePrefixOverride.equals(that.localAlarmNamePrefixOverride) : that.localAlarmNamePrefixOverride != null) return false;
            if (this.addToAlarmDashboard != null ? !this.addToAlarmDashboard.equals(that.addToAlarmDashboard) : that.addToAlarmDashboard != null) return false;
            if (this.addToDetailDashboard != null ? !this.addToDetailDashboard.equals(that.addToDetailDashboard) : that.addToDetailDashboard != null) return false;
            if (this.addToSummaryDashboard != null ? !this.addToSummaryDashboard.equals(that.addToSummaryDashboard) : that.addToSummaryDashboard != null) return false;
            if (this.addDeadLetterQueueMaxIncomingMessagesAlarm != null ? !this.addDeadLetterQueueMaxIncomingMessagesAlarm.equals(that.addDeadLetterQueueMaxIncomingMessagesAlarm) : that.addDeadLetterQueueMaxIncomingMessagesAlarm != null) return false;
            if (this.addDeadLetterQueueMaxMessageAgeAlarm != null ? !this.addDeadLetterQueueMaxMessageAgeAlarm.equals(that.addDeadLetterQueueMaxMessageAgeAlarm) : that.addDeadLetterQueueMaxMessageAgeAlarm != null) return false;
            // The last field's result is returned directly instead of being tested and followed by
            // return true.
            return this.addDeadLetterQueueMaxSizeAlarm != null ? this.addDeadLetterQueueMaxSizeAlarm.equals(that.addDeadLetterQueueMaxSizeAlarm) : that.addDeadLetterQueueMaxSizeAlarm == null;
        }

        /**
         * Hashes the same fields in the same order that equals compares, so proxies that are equal
         * produce equal hashes.
         */
        @Override
        public final int hashCode() {
            // This line starts from the dead-letter queue's hash without a null guard, relying on
            // the same non-null rule as equals.
            int result = this.deadLetterQueue.hashCode();
            // Each step multiplies the running total by 31 and adds the next field's hash, with 0
            // for null. With deadLetterQueue hash h and this flag unset, the total after this line
            // is 31h.
            result = 31 * result + (this.addDeadLetterQueueToSummaryDashboard != null ? this.addDeadLetterQueueToSummaryDashboard.hashCode() : 0);
            // With queue hash q the total becomes 961h + q. If every remaining field is null, each
            // of the 18 steps that follow only multiplies by 31, so the final value is (961h + q)
            // * 31^18, wrapped to 32 bits by int overflow.
            result = 31 * result + (this.queue.hashCode());
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.addQueueMaxIncomingMessagesAlarm != null ? this.addQueueMaxIncomingMessagesAlarm.hashCode() : 0);
            result = 31 * result + (this.addQueueMaxMessageAgeAlarm != null ? this.addQueueMaxMessageAgeAlarm.hashCode() : 0);
            result = 31 * result + (this.addQueueMaxSizeAlarm != null ? this.addQueueMaxSizeAlarm.hashCode() : 0);
            result = 31 * result + (this.addQueueMaxTimeToDrainMessagesAlarm != null ? this.addQueueMaxTimeToDrainMessagesAlarm.hashCode() : 0);
            result = 31 * result + (this.addQueueMinIncomingMessagesAlarm != null ? this.addQueueMinIncomingMessagesAlarm.hashCode() : 0);
            result = 31 * result + (this.addQueueMinSizeAlarm != null ? this.addQueueMinSizeAlarm.hashCode() : 0);
            result = 31 * result + (this.useCreatedAlarms != null ? this.useCreatedAlarms.hashCode() : 0);
            result = 31 * result + (this.alarmFriendlyName != null ? this.alarmFriendlyName.hashCode() : 0);
            result = 31 * result + (this.humanReadableName != null ? this.humanReadableName.hashCode() : 0);
            result = 31 * result + (this.localAlarmNamePrefixOverride != null ? this.localAlarmNamePrefixOverride.hashCode() : 0);
            result = 31 * result + (this.addToAlarmDashboard != null ? this.addToAlarmDashboard.hashCode() : 0);
            result = 31 * result + (this.addToDetailDashboard != null ? this.addToDetailDashboard.hashCode() : 0);
            result = 31 * result + (this.addToSummaryDashboard != null ? this.addToSummaryDashboard.hashCode() : 0);
            result = 31 * result + (this.addDeadLetterQueueMaxIncomingMessagesAlarm != null ? this.addDeadLetterQueueMaxIncomingMessagesAlarm.hashCode() : 0);
            result = 31 * result + (this.addDeadLetterQueueMaxMessageAgeAlarm != null ? this.addDeadLetterQueueMaxMessageAgeAlarm.hashCode() : 0);
            // Last of the 21 terms. Adding a field to the struct means extending equals, hashCode
            // and $jsii$toJson in the same way.
            result = 31 * result + (this.addDeadLetterQueueMaxSizeAlarm != null ? this.addDeadLetterQueueMaxSizeAlarm.hashCode() : 0);
            return result;
        }
    }
}
