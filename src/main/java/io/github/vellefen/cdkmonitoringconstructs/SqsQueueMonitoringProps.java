/*
 * Holds the settings for monitoring one SQS queue: a required queue, six optional maps of alarm
 * thresholds, dashboard flags, naming strings, an alarm consumer, and account and region strings.
 * Callers fill a Builder through chained setters, and build() hands the whole builder to the proxy
 * constructor, which copies each field and rejects a missing queue with a NullPointerException. A
 * second proxy constructor instead reads every property by name through a jsii object reference.
 * The proxy can turn itself into a jsii struct envelope for the kernel, and it defines value
 * equality and hashing over all sixteen fields.
 */
package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Properties of the SQS queue monitoring.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.SqsQueueMonitoringProps")
@software.amazon.jsii.Jsii.Proxy(SqsQueueMonitoringProps.Jsii$Proxy.class)
public interface SqsQueueMonitoringProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.SqsQueueMonitoringOptions {

    /**
     * This is the only property the interface adds. The builder refuses to build without it, and
     * equals, hashCode and the JSON form all treat it as always present. The other getters the
     * proxy overrides come from the extended options interface.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.sqs.IQueue getQueue();

    /**
     * @return a {@link Builder} of {@link SqsQueueMonitoringProps}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so separate builders share no
        // state until the same objects are passed to both.
        return new Builder();
    }
    /**
     * A builder for {@link SqsQueueMonitoringProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SqsQueueMonitoringProps> {
        /**
         * Builder fields are package-private so the proxy constructor can read them directly. A
         * field whose setter is never called stays null, which means the option is left unset.
         */
        software.amazon.awscdk.services.sqs.IQueue queue;
        /**
         * Each alarm map is keyed by a string and holds one threshold object per entry. The map is
         * kept by reference and not copied, both here and later in the built proxy.
         */
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxIncomingMessagesCountThreshold> addQueueMaxIncomingMessagesAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxMessageAgeThreshold> addQueueMaxMessageAgeAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxMessageCountThreshold> addQueueMaxSizeAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxTimeToDrainThreshold> addQueueMaxTimeToDrainMessagesAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinIncomingMessagesCountThreshold> addQueueMinIncomingMessagesAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinMessageCountThreshold> addQueueMinSizeAlarm;
        /**
         * These are boxed Booleans rather than boolean so that null can mean the flag was not
         * given, which is different from an explicit false.
         */
        java.lang.Boolean addToAlarmDashboard;
        java.lang.Boolean addToDetailDashboard;
        java.lang.Boolean addToSummaryDashboard;
        /**
         * These three naming strings are stored as given. Nothing in this file checks them for
         * emptiness or format.
         */
        java.lang.String alarmFriendlyName;
        java.lang.String humanReadableName;
        java.lang.String localAlarmNamePrefixOverride;
        /**
         * The consumer is held by reference. In this file it is only stored, compared, hashed and
         * serialized, never called.
         */
        io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms;
        /**
         * Account and region are plain strings passed through unchanged, and null means not given.
         */
        java.lang.String account;
        java.lang.String region;

        /**
         * Sets the value of {@link SqsQueueMonitoringProps#getQueue}
         * @param queue the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder queue(software.amazon.awscdk.services.sqs.IQueue queue) {
            // No null check happens here. A missing queue is only caught when build() runs, so
            // calling queue(null) fails at build time and not at this call.
            this.queue = queue;
            // Returning this lets the setters be chained, for example
            // builder().queue(q).region(r).build().
            return this;
        }

        /**
         * Sets the value of {@link SqsQueueMonitoringProps#getAddQueueMaxIncomingMessagesAlarm}
         * @param addQueueMaxIncomingMessagesAlarm Max incoming messages count alarms to add on each queue.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addQueueMaxIncomingMessagesAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.MaxIncomingMessagesCountThreshold> addQueueMaxIncomingMessagesAlarm) {
            // The unchecked cast only lets a map whose values are a threshold subtype be stored
            // under the base type; it does nothing at runtime. The caller's map object itself is
            // stored, so entries the caller adds later are also seen by any proxy built from this
            // builder.
            this.addQueueMaxIncomingMessagesAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxIncomingMessagesCountThreshold>)addQueueMaxIncomingMessagesAlarm;
            return this;
        }

        /**
         * Sets the value of {@link SqsQueueMonitoringProps#getAddQueueMaxMessageAgeAlarm}
         * @param addQueueMaxMessageAgeAlarm Max message age alarms to add on each queue.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addQueueMaxMessageAgeAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.MaxMessageAgeThreshold> addQueueMaxMessageAgeAlarm) {
            // The same reference-keeping cast is used as for the other alarm maps. Passing null
            // clears a map that was set earlier, because the last call wins.
            this.addQueueMaxMessageAgeAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxMessageAgeThreshold>)addQueueMaxMessageAgeAlarm;
            return this;
        }

        /**
         * Sets the value of {@link SqsQueueMonitoringProps#getAddQueueMaxSizeAlarm}
         * @param addQueueMaxSizeAlarm Max messages count alarms to add on each queue.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addQueueMaxSizeAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.MaxMessageCountThreshold> addQueueMaxSizeAlarm) {
            // Like the other map setters, this one replaces any previous map and does not merge
            // the two.
            this.addQueueMaxSizeAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxMessageCountThreshold>)addQueueMaxSizeAlarm;
            return this;
        }

        /**
         * Sets the value of {@link SqsQueueMonitoringProps#getAddQueueMaxTimeToDrainMessagesAlarm}
         * @param addQueueMaxTimeToDrainMessagesAlarm Max time to drain alarms to add on each queue.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addQueueMaxTimeToDrainMessagesAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.MaxTimeToDrainThreshold> addQueueMaxTimeToDrainMessagesAlarm) {
            // The map is stored without checking its keys or values, so an empty map is kept as
            // empty and not treated as unset.
            this.addQueueMaxTimeToDrainMessagesAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxTimeToDrainThreshold>)addQueueMaxTimeToDrainMessagesAlarm;
            return this;
        }

        /**
         * Sets the value of {@link SqsQueueMonitoringProps#getAddQueueMinIncomingMessagesAlarm}
         * @param addQueueMinIncomingMessagesAlarm Min incoming messages count alarms to add on each queue.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addQueueMinIncomingMessagesAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.MinIncomingMessagesCountThreshold> addQueueMinIncomingMessagesAlarm) {
            // An empty map differs from null here: it is still serialized and still takes part in
            // equals.
            this.addQueueMinIncomingMessagesAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinIncomingMessagesCountThreshold>)addQueueMinIncomingMessagesAlarm;
            return this;
        }

        /**
         * Sets the value of {@link SqsQueueMonitoringProps#getAddQueueMinSizeAlarm}
         * @param addQueueMinSizeAlarm Min messages count alarms to add on each queue.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addQueueMinSizeAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.MinMessageCountThreshold> addQueueMinSizeAlarm) {
            // This map is stored by reference like the other five alarm maps.
            this.addQueueMinSizeAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinMessageCountThreshold>)addQueueMinSizeAlarm;
            return this;
        }

        /**
         * Sets the value of {@link SqsQueueMonitoringProps#getAddToAlarmDashboard}
         * @param addToAlarmDashboard Flag indicating if the widgets should be added to the alarm dashboard.
         * @return {@code this}
         */
        public Builder addToAlarmDashboard(java.lang.Boolean addToAlarmDashboard) {
            // Null, true and false are all kept exactly as given, and calling the setter again
            // replaces the earlier value.
            this.addToAlarmDashboard = addToAlarmDashboard;
            return this;
        }

        /**
         * Sets the value of {@link SqsQueueMonitoringProps#getAddToDetailDashboard}
         * @param addToDetailDashboard Flag indicating if the widgets should be added to the detailed dashboard.
         * @return {@code this}
         */
        public Builder addToDetailDashboard(java.lang.Boolean addToDetailDashboard) {
            // No default is filled in when this is left null. Any default for a missing flag is up
            // to whoever reads these props.
            this.addToDetailDashboard = addToDetailDashboard;
            return this;
        }

        /**
         * Sets the value of {@link SqsQueueMonitoringProps#getAddToSummaryDashboard}
         * @param addToSummaryDashboard Flag indicating if the widgets should be added to the summary dashboard.
         * @return {@code this}
         */
        public Builder addToSummaryDashboard(java.lang.Boolean addToSummaryDashboard) {
            // This is stored the same way as the other two dashboard flags.
            this.addToSummaryDashboard = addToSummaryDashboard;
            return this;
        }

        /**
         * Sets the value of {@link SqsQueueMonitoringProps#getAlarmFriendlyName}
         * @param alarmFriendlyName Plain name used in the alarm names, in place of the human readable name.
         * @return {@code this}
         */
        public Builder alarmFriendlyName(java.lang.String alarmFriendlyName) {
            // An empty string is stored as is. Only null counts as unset when the object is
            // serialized.
            this.alarmFriendlyName = alarmFriendlyName;
            return this;
        }

        /**
         * Sets the value of {@link SqsQueueMonitoringProps#getHumanReadableName}
         * @param humanReadableName Human-readable name of the monitored resource, used in widget titles.
         * @return {@code this}
         */
        public Builder humanReadableName(java.lang.String humanReadableName) {
            // This is kept independent of alarmFriendlyName. Nothing here derives one name from
            // the other.
            this.humanReadableName = humanReadableName;
            return this;
        }

        /**
         * Sets the value of {@link SqsQueueMonitoringProps#getLocalAlarmNamePrefixOverride}
         * @param localAlarmNamePrefixOverride Overrides the local alarm name prefix of the alarms created by this monitoring.
         * @return {@code this}
         */
        public Builder localAlarmNamePrefixOverride(java.lang.String localAlarmNamePrefixOverride) {
            // A null value here leaves the override unset, and the property is then left out of
            // the JSON form.
            this.localAlarmNamePrefixOverride = localAlarmNamePrefixOverride;
            return this;
        }

        /**
         * Sets the value of {@link SqsQueueMonitoringProps#getUseCreatedAlarms}
         * @param useCreatedAlarms Calls provided function to process all alarms created.
         * @return {@code this}
         */
        public Builder useCreatedAlarms(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms) {
            // The consumer is stored by reference. It is serialized through the object mapper only
            // when it is non-null.
            this.useCreatedAlarms = useCreatedAlarms;
            return this;
        }

        /**
         * Sets the value of {@link SqsQueueMonitoringProps#getAccount}
         * @param account AWS account of the metrics.
         * @return {@code this}
         */
        public Builder account(java.lang.String account) {
            // This is not validated. Any string, including an empty one, is carried into the built
            // object.
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link SqsQueueMonitoringProps#getRegion}
         * @param region AWS region of the metrics.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            // Like account, this is passed through unchanged and leaves no key in the JSON form
            // when null.
            this.region = region;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SqsQueueMonitoringProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SqsQueueMonitoringProps build() {
            // Each call creates a new proxy from the builder's current fields, so the builder can
            // be changed and built again. The maps stay shared by every proxy built from it. If
            // queue was never set, this throws a NullPointerException with the message "queue is
            // required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SqsQueueMonitoringProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SqsQueueMonitoringProps {
        /**
         * All fields are final and each constructor assigns every one exactly once, so a proxy's
         * references never change. The maps those references point to can still be changed by
         * anyone else who holds them.
         */
        private final software.amazon.awscdk.services.sqs.IQueue queue;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxIncomingMessagesCountThreshold> addQueueMaxIncomingMessagesAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxMessageAgeThreshold> addQueueMaxMessageAgeAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxMessageCountThreshold> addQueueMaxSizeAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxTimeToDrainThreshold> addQueueMaxTimeToDrainMessagesAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinIncomingMessagesCountThreshold> addQueueMinIncomingMessagesAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinMessageCountThreshold> addQueueMinSizeAlarm;
        private final java.lang.Boolean addToAlarmDashboard;
        private final java.lang.Boolean addToDetailDashboard;
        private final java.lang.Boolean addToSummaryDashboard;
        private final java.lang.String alarmFriendlyName;
        private final java.lang.String humanReadableName;
        private final java.lang.String localAlarmNamePrefixOverride;
        private final io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms;
        private final java.lang.String account;
        private final java.lang.String region;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This binds the proxy to the existing jsii object reference first, because every
            // Kernel.get call below reads through that reference.
            super(objRef);
            // Each property is fetched by its jsii name, together with a NativeType that tells the
            // kernel which Java type to produce. These name strings must match the keys written in
            // $jsii$toJson.
            this.queue = software.amazon.jsii.Kernel.get(this, "queue", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sqs.IQueue.class));
            // mapOf wraps the element type so the kernel converts each map value into the
            // threshold type, not just the outer map.
            this.addQueueMaxIncomingMessagesAlarm = software.amazon.jsii.Kernel.get(this, "addQueueMaxIncomingMessagesAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.MaxIncomingMessagesCountThreshold.class)));
            this.addQueueMaxMessageAgeAlarm = software.amazon.jsii.Kernel.get(this, "addQueueMaxMessageAgeAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.MaxMessageAgeThreshold.class)));
            this.addQueueMaxSizeAlarm = software.amazon.jsii.Kernel.get(this, "addQueueMaxSizeAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.MaxMessageCountThreshold.class)));
            this.addQueueMaxTimeToDrainMessagesAlarm = software.amazon.jsii.Kernel.get(this, "addQueueMaxTimeToDrainMessagesAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.MaxTimeToDrainThreshold.class)));
            this.addQueueMinIncomingMessagesAlarm = software.amazon.jsii.Kernel.get(this, "addQueueMinIncomingMessagesAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.MinIncomingMessagesCountThreshold.class)));
            this.addQueueMinSizeAlarm = software.amazon.jsii.Kernel.get(this, "addQueueMinSizeAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.MinMessageCountThreshold.class)));
            // Flags and strings use forClass with the boxed type, so an absent property can come
            // back as null.
            this.addToAlarmDashboard = software.amazon.jsii.Kernel.get(this, "addToAlarmDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.addToDetailDashboard = software.amazon.jsii.Kernel.get(this, "addToDetailDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.addToSummaryDashboard = software.amazon.jsii.Kernel.get(this, "addToSummaryDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.alarmFriendlyName = software.amazon.jsii.Kernel.get(this, "alarmFriendlyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.humanReadableName = software.amazon.jsii.Kernel.get(this, "humanReadableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.localAlarmNamePrefixOverride = software.amazon.jsii.Kernel.get(this, "localAlarmNamePrefixOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The consumer is requested as the IAlarmConsumer type. Absent properties are left for
            // the kernel to resolve.
            this.useCreatedAlarms = software.amazon.jsii.Kernel.get(this, "useCreatedAlarms", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer.class));
            this.account = software.amazon.jsii.Kernel.get(this, "account", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            // This constructor takes no object reference. Its values come from the builder and not
            // from reads through the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required-field check. A null queue fails here, so every proxy built
            // by build() has a non-null queue.
            this.queue = java.util.Objects.requireNonNull(builder.queue, "queue is required");
            // The cast again keeps the builder's map reference instead of making a copy.
            this.addQueueMaxIncomingMessagesAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxIncomingMessagesCountThreshold>)builder.addQueueMaxIncomingMessagesAlarm;
            this.addQueueMaxMessageAgeAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxMessageAgeThreshold>)builder.addQueueMaxMessageAgeAlarm;
            this.addQueueMaxSizeAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxMessageCountThreshold>)builder.addQueueMaxSizeAlarm;
            this.addQueueMaxTimeToDrainMessagesAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxTimeToDrainThreshold>)builder.addQueueMaxTimeToDrainMessagesAlarm;
            this.addQueueMinIncomingMessagesAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinIncomingMessagesCountThreshold>)builder.addQueueMinIncomingMessagesAlarm;
            this.addQueueMinSizeAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinMessageCountThreshold>)builder.addQueueMinSizeAlarm;
            // Optional scalar values are copied as references, and null passes through unchanged.
            this.addToAlarmDashboard = builder.addToAlarmDashboard;
            this.addToDetailDashboard = builder.addToDetailDashboard;
            this.addToSummaryDashboard = builder.addToSummaryDashboard;
            this.alarmFriendlyName = builder.alarmFriendlyName;
            this.humanReadableName = builder.humanReadableName;
            this.localAlarmNamePrefixOverride = builder.localAlarmNamePrefixOverride;
            this.useCreatedAlarms = builder.useCreatedAlarms;
            this.account = builder.account;
            this.region = builder.region;
        }

        /**
         * This returns the queue stored at construction. No lookup or conversion happens on read.
         */
        @Override
        public final software.amazon.awscdk.services.sqs.IQueue getQueue() {
            return this.queue;
        }

        /**
         * This returns the same map object the builder received, not a copy, so changes made
         * through it are visible everywhere the map is shared.
         */
        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxIncomingMessagesCountThreshold> getAddQueueMaxIncomingMessagesAlarm() {
            return this.addQueueMaxIncomingMessagesAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxMessageAgeThreshold> getAddQueueMaxMessageAgeAlarm() {
            return this.addQueueMaxMessageAgeAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxMessageCountThreshold> getAddQueueMaxSizeAlarm() {
            return this.addQueueMaxSizeAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxTimeToDrainThreshold> getAddQueueMaxTimeToDrainMessagesAlarm() {
            return this.addQueueMaxTimeToDrainMessagesAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinIncomingMessagesCountThreshold> getAddQueueMinIncomingMessagesAlarm() {
            return this.addQueueMinIncomingMessagesAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinMessageCountThreshold> getAddQueueMinSizeAlarm() {
            return this.addQueueMinSizeAlarm;
        }

        /**
         * This returns null when the flag was never set. Callers must treat null, true and false
         * as three distinct cases.
         */
        @Override
        public final java.lang.Boolean getAddToAlarmDashboard() {
            return this.addToAlarmDashboard;
        }

        @Override
        public final java.lang.Boolean getAddToDetailDashboard() {
            return this.addToDetailDashboard;
        }

        @Override
        public final java.lang.Boolean getAddToSummaryDashboard() {
            return this.addToSummaryDashboard;
        }

        /**
         * The string is returned exactly as stored, including an empty string.
         */
        @Override
        public final java.lang.String getAlarmFriendlyName() {
            return this.alarmFriendlyName;
        }

        @Override
        public final java.lang.String getHumanReadableName() {
            return this.humanReadableName;
        }

        @Override
        public final java.lang.String getLocalAlarmNamePrefixOverride() {
            return this.localAlarmNamePrefixOverride;
        }

        /**
         * This returns the same consumer object that was set, or null.
         */
        @Override
        public final io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer getUseCreatedAlarms() {
            return this.useCreatedAlarms;
        }

        /**
         * Account and region are returned as stored. Nothing here applies a fallback.
         */
        @Override
        public final java.lang.String getAccount() {
            return this.account;
        }

        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // This uses the shared jsii object mapper so that nested objects, such as the queue
            // and the threshold values, are converted with jsii's serializers.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // The data node collects the property values under the same jsii names that the
            // reference constructor reads.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The queue is written unconditionally because it is required. Every property below is
            // added only when non-null, so unset options become absent keys rather than JSON
            // nulls.
            data.set("queue", om.valueToTree(this.getQueue()));
            // For example, props that have a queue and only humanReadableName set produce data
            // with exactly the two keys queue and humanReadableName.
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
            // Boolean false is non-null and is therefore written, which keeps an explicit false
            // distinct from an unset flag on the receiving side.
            if (this.getAddToAlarmDashboard() != null) {
                data.set("addToAlarmDashboard", om.valueToTree(this.getAddToAlarmDashboard()));
            }
            if (this.getAddToDetailDashboard() != null) {
                data.set("addToDetailDashboard", om.valueToTree(this.getAddToDetailDashboard()));
            }
            if (this.getAddToSummaryDashboard() != null) {
                data.set("addToSummaryDashboard", om.valueToTree(this.getAddToSummaryDashboard()));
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
            // The consumer object is handed to the mapper, which decides how it is represented.
            if (this.getUseCreatedAlarms() != null) {
                data.set("useCreatedAlarms", om.valueToTree(this.getUseCreatedAlarms()));
            }
            if (this.getAccount() != null) {
                data.set("account", om.valueToTree(this.getAccount()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }

            // The struct node pairs the values with the fully qualified type name, so the
            // receiving side knows which struct type the data describes.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.SqsQueueMonitoringProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer key $jsii.struct marks this node as a struct value and not a plain map.
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // When the object is compared with itself, this returns at once without checking the
            // sixteen fields.
            if (this == o) return true;
            // Using getClass rather than instanceof means only another proxy of exactly this class
            // can be equal. A different implementation of the interface with the same values is
            // not equal.
            if (o == null || getClass() != o.getClass()) return false;

            SqsQueueMonitoringProps.Jsii$Proxy that = (SqsQueueMonitoringProps.Jsii$Proxy) o;

            // The queue is compared without a null guard because it is treated as always set. The
            // first field that differs ends the comparison.
            if (!queue.equals(that.queue)) return false;
            // Each optional field uses the null-aware pattern: two nulls are equal, null and
            // non-null are not, and otherwise equals decides. Maps compare entry by entry.
            if (this.addQueueMaxIncomingMessagesAlarm != null ? !this.addQueueMaxIncomingMessagesAlarm.equals(that.addQueueMaxIncomingMessagesAlarm) : that.addQueueMaxIncomingMessagesAlarm != null) return false;
            if (this.addQueueMaxMessageAgeAlarm != null ? !this.addQueueMaxMessageAgeAlarm.equals(that.addQueueMaxMessageAgeAlarm) : that.addQueueMaxMessageAgeAlarm != null) return false;
            if (this.addQueueMaxSizeAlarm != null ? !this.addQueueMaxSizeAlarm.equals(that.addQueueMaxSizeAlarm) : that.addQueueMaxSizeAlarm != null) return false;
            if (this.addQueueMaxTimeToDrainMessagesAlarm != null ? !this.addQueueMaxTimeToDrainMessagesAlarm.equals(that.addQueueMaxTimeToDrainMessagesAlarm) : that.addQueueMaxTimeToDrainMessagesAlarm != null) return false;
            if (this.addQueueMinIncomingMessagesAlarm != null ? !this.addQueueMinIncomingMessagesAlarm.equals(that.addQueueMinIncomingMessagesAlarm) : that.addQueueMinIncomingMessagesAlarm != null) return false;
            if (this.addQueueMinSizeAlarm != null ? !this.addQueueMinSizeAlarm.equals(that.addQueueMinSizeAlarm) : that.addQueueMinSizeAlarm != null) return false;
            if (this.addToAlarmDashboard != null ? !this.addToAlarmDashboard.equals(that.addToAlarmDashboard) : that.addToAlarmDashboard != null) return false;
            if (this.addToDetailDashboard != null ? !this.addToDetailDashboard.equals(that.addToDetailDashboard) : that.addToDetailDashboard != null) return false;
            if (this.addToSummaryDashboard != null ? !this.addToSummaryDashboard.equals(that.addToSummaryDashboard) : that.addToSummaryDashboard != null) return false;
            if (this.alarmFriendlyName != null ? !this.alarmFriendlyName.equals(that.alarmFriendlyName) : that.alarmFriendlyName != null) return false;
            if (this.humanReadableName != null ? !this.humanReadableName.equals(that.humanReadableName) : that.humanReadableName != null) return false;
            if (this.localAlarmNamePrefixOverride != null ? !this.localAlarmNamePrefixOverride.equals(that.localAlarmNamePrefixOverride) : that.localAlarmNamePrefixOverride != null) return false;
            // The consumer is compared with its own equals, which may be identity if that type
            // does not override it.
            if (this.useCreatedAlarms != null ? !this.useCreatedAlarms.equals(that.useCreatedAlarms) : that.useCreatedAlarms != null) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            // The last field returns its comparison result directly instead of ending with a
            // separate return true.
            return this.region != null ? this.region.equals(that.region) : that.region == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from the queue's hash and folds in each optional field in the same
            // order as equals, with null counting as 0, so equal objects get equal hashes.
            int result = this.queue.hashCode();
            // Worked example: if the queue hashes to 2 and the first two maps are null, the result
            // goes 2, then 62, then 1922. Later steps keep multiplying by 31, and int overflow
            // simply wraps around.
            result = 31 * result + (this.addQueueMaxIncomingMessagesAlarm != null ? this.addQueueMaxIncomingMessagesAlarm.hashCode() : 0);
            result = 31 * result + (this.addQueueMaxMessageAgeAlarm != null ? this.addQueueMaxMessageAgeAlarm.hashCode() : 0);
            result = 31 * result + (this.addQueueMaxSizeAlarm != null ? this.addQueueMaxSizeAlarm.hashCode() : 0);
            result = 31 * result + (this.addQueueMaxTimeToDrainMessagesAlarm != null ? this.addQueueMaxTimeToDrainMessagesAlarm.hashCode() : 0);
            result = 31 * result + (this.addQueueMinIncomingMessagesAlarm != null ? this.addQueueMinIncomingMessagesAlarm.hashCode() : 0);
            result = 31 * result + (this.addQueueMinSizeAlarm != null ? this.addQueueMinSizeAlarm.hashCode() : 0);
            // A null flag and a false flag hash differently, because false has a non-zero Boolean
            // hash while null contributes 0.
            result = 31 * result + (this.addToAlarmDashboard != null ? this.addToAlarmDashboard.hashCode() : 0);
            result = 31 * result + (this.addToDetailDashboard != null ? this.addToDetailDashboard.hashCode() : 0);
            result = 31 * result + (this.addToSummaryDashboard != null ? this.addToSummaryDashboard.hashCode() : 0);
            result = 31 * result + (this.alarmFriendlyName != null ? this.alarmFriendlyName.hashCode() : 0);
            result = 31 * result + (this.humanReadableName != null ? this.humanReadableName.hashCode() : 0);
            result = 31 * result + (this.localAlarmNamePrefixOverride != null ? this.localAlarmNamePrefixOverride.hashCode() : 0);
            result = 31 * result + (this.useCreatedAlarms != null ? this.useCreatedAlarms.hashCode() : 0);
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            // Reordering these steps would change the hash values but would still agree with
            // equals, as long as every field stays included.
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            // The result depends on the current contents of the shared maps, so changing a map
            // after the proxy is placed in a hash-based collection changes its hash.
            return result;
        }
    }
}
