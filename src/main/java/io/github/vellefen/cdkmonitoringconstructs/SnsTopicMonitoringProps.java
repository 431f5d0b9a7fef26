/*
 * Carries the settings for monitoring one SNS topic as an immutable value object that can cross
 * the jsii bridge between Java and the JavaScript library. Callers fill a Builder, and its build()
 * passes the builder to a Jsii$Proxy constructor that copies every field and rejects a missing
 * topic. A second Proxy constructor instead pulls each property from an existing JavaScript object
 * through the jsii Kernel. The Proxy's getters return the stored values, $jsii$toJson serialises
 * them with unset options left out, and equals and hashCode walk the same thirteen fields in the
 * same fixed order.
 */
package io.github.vellefen.cdkmonitoringconstructs;

import software.amazon.jsii.Jsii;

/**
 * Properties for SnsTopicMonitoring.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.SnsTopicMonitoringProps")
@Jsii.Proxy(SnsTopicMonitoringProps.Jsii$Proxy.class)
public interface SnsTopicMonitoringProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.SnsTopicMetricFactoryProps, io.github.vellefen.cdkmonitoringconstructs.SnsTopicMonitoringOptions {

    /**
     * @return a {@link Builder} of {@link SnsTopicMonitoringProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so settings never carry over between builders
        // from separate builder() calls; only topic must be set before build().
        return new Builder();
    }

    /**
     * A builder for {@link SnsTopicMonitoringProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkmonitoringconstructs.SnsTopicMonitoringProps> {
        /**
         * Builder fields are package-private and have no defaults, so an unset option stays null;
         * the Jsii$Proxy constructor reads them directly, and topic is the only one checked when
         * building.
         */
        software.amazon.awscdk.services.sns.ITopic topic;
        /**
         * account and region are optional plain Strings with no format check anywhere in this
         * class; null means not set.
         */
        java.lang.String account;
        java.lang.String region;
        /**
         * The three alarm maps are kept as the exact map objects passed in, not copies, so
         * changing a map after calling its setter also changes what a later build() stores.
         */
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HighMessagesPublishedThreshold> addMaxNumberOfMessagesPublishedAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.NotificationsFailedThreshold> addMessageNotificationsFailedAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LowMessagesPublishedThreshold> addMinNumberOfMessagesPublishedAlarm;
        io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms;
        java.lang.String alarmFriendlyName;
        /**
         * The name strings are stored unchanged, with no trimming, defaulting or validation in the
         * builder or the proxy.
         */
        java.lang.String humanReadableName;
        java.lang.String localAlarmNamePrefixOverride;
        /**
         * The dashboard flags are boxed Booleans so that null, meaning not set, stays distinct
         * from an explicit false; null flags are also left out of the JSON.
         */
        java.lang.Boolean addToAlarmDashboard;
        java.lang.Boolean addToDetailDashboard;
        java.lang.Boolean addToSummaryDashboard;

        /**
         * Sets the value of {@link SnsTopicMonitoringProps#getTopic}
         * @param topic the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder topic(final software.amazon.awscdk.services.sns.ITopic topic) {
            // No null check is made here; a null or missing topic is only caught in build(), which
            // throws NullPointerException with the message topic is required.
            this.topic = topic;
            return this;
        }

        /**
         * Sets the value of {@link SnsTopicMonitoringProps#getAccount}
         * @param account the value to be set.
         * @return {@code this}
         */
        public Builder account(final java.lang.String account) {
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link SnsTopicMonitoringProps#getRegion}
         * @param region the value to be set.
         * @return {@code this}
         */
        public Builder region(final java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link SnsTopicMonitoringProps#getAddMaxNumberOfMessagesPublishedAlarm}
         * @param addMaxNumberOfMessagesPublishedAlarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addMaxNumberOfMessagesPublishedAlarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.HighMessagesPublishedThreshold> addMaxNumberOfMessagesPublishedAlarm) {
            // The unchecked cast lets a map whose declared value type is a subtype of
            // HighMessagesPublishedThreshold be stored in this field; every value it holds is
            // still a HighMessagesPublishedThreshold, so reads through the getter are
            // type-correct.
            this.addMaxNumberOfMessagesPublishedAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HighMessagesPublishedThreshold>)addMaxNumberOfMessagesPublishedAlarm;
            return this;
        }

        /**
         * Sets the value of {@link SnsTopicMonitoringProps#getAddMessageNotificationsFailedAlarm}
         * @param addMessageNotificationsFailedAlarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addMessageNotificationsFailedAlarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.NotificationsFailedThreshold> addMessageNotificationsFailedAlarm) {
            // Same unchecked cast as the other map setters, here for NotificationsFailedThreshold
            // values; the keys are Strings and the stored object is the caller's own map.
            this.addMessageNotificationsFailedAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.NotificationsFailedThreshold>)addMessageNotificationsFailedAlarm;
            return this;
        }

        /**
         * Sets the value of {@link SnsTopicMonitoringProps#getAddMinNumberOfMessagesPublishedAlarm}
         * @param addMinNumberOfMessagesPublishedAlarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addMinNumberOfMessagesPublishedAlarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LowMessagesPublishedThreshold> addMinNumberOfMessagesPublishedAlarm) {
            // Same pattern for LowMessagesPublishedThreshold values; passing null simply leaves
            // the option unset.
            this.addMinNumberOfMessagesPublishedAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LowMessagesPublishedThreshold>)addMinNumberOfMessagesPublishedAlarm;
            return this;
        }

        /**
         * Sets the value of {@link SnsTopicMonitoringProps#getUseCreatedAlarms}
         * @param useCreatedAlarms the value to be set.
         * @return {@code this}
         */
        public Builder useCreatedAlarms(final io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms) {
            // The consumer is stored as given; nothing in this class invokes it, it is only
            // carried to whatever reads getUseCreatedAlarms.
            this.useCreatedAlarms = useCreatedAlarms;
            return this;
        }

        /**
         * Sets the value of {@link SnsTopicMonitoringProps#getAlarmFriendlyName}
         * @param alarmFriendlyName the value to be set.
         * @return {@code this}
         */
        public Builder alarmFriendlyName(final java.lang.String alarmFriendlyName) {
            this.alarmFriendlyName = alarmFriendlyName;
            return this;
        }

        /**
         * Sets the value of {@link SnsTopicMonitoringProps#getHumanReadableName}
         * @param humanReadableName the value to be set.
         * @return {@code this}
         */
        public Builder humanReadableName(final java.lang.String humanReadableName) {
            this.humanReadableName = humanReadableName;
            return this;
        }

        /**
         * Sets the value of {@link SnsTopicMonitoringProps#getLocalAlarmNamePrefixOverride}
         * @param localAlarmNamePrefixOverride the value to be set.
         * @return {@code this}
         */
        public Builder localAlarmNamePrefixOverride(final java.lang.String localAlarmNamePrefixOverride) {
            this.localAlarmNamePrefixOverride = localAlarmNamePrefixOverride;
            return this;
        }

        /**
         * Sets the value of {@link SnsTopicMonitoringProps#getAddToAlarmDashboard}
         * @param addToAlarmDashboard the value to be set.
         * @return {@code this}
         */
        public Builder addToAlarmDashboard(final java.lang.Boolean addToAlarmDashboard) {
            this.addToAlarmDashboard = addToAlarmDashboard;
            return this;
        }

        /**
         * Sets the value of {@link SnsTopicMonitoringProps#getAddToDetailDashboard}
         * @param addToDetailDashboard the value to be set.
         * @return {@code this}
         */
        public Builder addToDetailDashboard(final java.lang.Boolean addToDetailDashboard) {
            this.addToDetailDashboard = addToDetailDashboard;
            return this;
        }

        /**
         * Sets the value of {@link SnsTopicMonitoringProps#getAddToSummaryDashboard}
         * @param addToSummaryDashboard the value to be set.
         * @return {@code this}
         */
        public Builder addToSummaryDashboard(final java.lang.Boolean addToSummaryDashboard) {
            this.addToSummaryDashboard = addToSummaryDashboard;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SnsTopicMonitoringProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdkmonitoringconstructs.SnsTopicMonitoringProps build() {
            // Each call makes a new proxy from the builder's current fields, so the builder can be
            // reused after more setter calls to get a second instance, though both share any map
            // objects. If topic is null, the NullPointerException is thrown before any object is
            // returned.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SnsTopicMonitoringProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SnsTopicMonitoringProps {
        /**
         * Final fields make each proxy immutable after construction; getters return them as
         * stored, including null for options never set.
         */
        private final software.amazon.awscdk.services.sns.ITopic topic;
        private final java.lang.String account;
        private final java.lang.String region;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HighMessagesPublishedThreshold> addMaxNumberOfMessagesPublishedAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.NotificationsFailedThreshold> addMessageNotificationsFailedAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LowMessagesPublishedThreshold> addMinNumberOfMessagesPublishedAlarm;
        private final io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms;
        private final java.lang.String alarmFriendlyName;
        private final java.lang.String humanReadableName;
        private final java.lang.String localAlarmNamePrefixOverride;
        private final java.lang.Boolean addToAlarmDashboard;
        private final java.lang.Boolean addToDetailDashboard;
        private final java.lang.Boolean addToSummaryDashboard;

        /**
         * Used when the object already exists on the JavaScript side. Every property is fetched
         * once through the jsii Kernel during construction and cached in the final fields, so
         * later changes on that side are not seen by the getters.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Kernel.get asks the jsii runtime for the named property and converts it to the given
            // Java type; each property name string must match the JavaScript property name.
            this.topic = software.amazon.jsii.Kernel.get(this, "topic", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sns.ITopic.class));
            this.account = software.amazon.jsii.Kernel.get(this, "account", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Map properties use NativeType.mapOf with the value type, so each entry is converted
            // to the matching Java threshold type; the keys are Strings.
            this.addMaxNumberOfMessagesPublishedAlarm = software.amazon.jsii.Kernel.get(this, "addMaxNumberOfMessagesPublishedAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.HighMessagesPublishedThreshold.class)));
            this.addMessageNotificationsFailedAlarm = software.amazon.jsii.Kernel.get(this, "addMessageNotificationsFailedAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.NotificationsFailedThreshold.class)));
            this.addMinNumberOfMessagesPublishedAlarm = software.amazon.jsii.Kernel.get(this, "addMinNumberOfMessagesPublishedAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LowMessagesPublishedThreshold.class)));
            this.useCreatedAlarms = software.amazon.jsii.Kernel.get(this, "useCreatedAlarms", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer.class));
            this.alarmFriendlyName = software.amazon.jsii.Kernel.get(this, "alarmFriendlyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.humanReadableName = software.amazon.jsii.Kernel.get(this, "humanReadableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.localAlarmNamePrefixOverride = software.amazon.jsii.Kernel.get(this, "localAlarmNamePrefixOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.addToAlarmDashboard = software.amazon.jsii.Kernel.get(this, "addToAlarmDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.addToDetailDashboard = software.amazon.jsii.Kernel.get(this, "addToDetailDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.addToSummaryDashboard = software.amazon.jsii.Kernel.get(this, "addToSummaryDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Used by Builder.build(). It starts a new jsii object in JSII mode and copies the
         * builder's fields, so the proxy keeps the values it had at build time, while the maps
         * stay shared with the builder.
         */
        protected Jsii$Proxy(final SnsTopicMonitoringProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // topic is the only required property; requireNonNull throws here, so the builder path
            // never yields a proxy without a topic.
            this.topic = java.util.Objects.requireNonNull(builder.topic, "topic is required");
            this.account = builder.account;
            this.region = builder.region;
            this.addMaxNumberOfMessagesPublishedAlarm = builder.addMaxNumberOfMessagesPublishedAlarm;
            this.addMessageNotificationsFailedAlarm = builder.addMessageNotificationsFailedAlarm;
            this.addMinNumberOfMessagesPublishedAlarm = builder.addMinNumberOfMessagesPublishedAlarm;
            this.useCreatedAlarms = builder.useCreatedAlarms;
            this.alarmFriendlyName = builder.alarmFriendlyName;
            this.humanReadableName = builder.humanReadableName;
            this.localAlarmNamePrefixOverride = builder.localAlarmNamePrefixOverride;
            this.addToAlarmDashboard = builder.addToAlarmDashboard;
            this.addToDetailDashboard = builder.addToDetailDashboard;
            this.addToSummaryDashboard = builder.addToSummaryDashboard;
        }

        /**
         * The getters only return the stored fields; they do no lookup, defaulting or copying.
         */
        @Override
        public final software.amazon.awscdk.services.sns.ITopic getTopic() {
            return this.topic;
        }

        @Override
        public final java.lang.String getAccount() {
            return this.account;
        }

        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HighMessagesPublishedThreshold> getAddMaxNumberOfMessagesPublishedAlarm() {
            return this.addMaxNumberOfMessagesPublishedAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.NotificationsFailedThreshold> getAddMessageNotificationsFailedAlarm() {
            return this.addMessageNotificationsFailedAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LowMessagesPublishedThreshold> getAddMinNumberOfMessagesPublishedAlarm() {
            return this.addMinNumberOfMessagesPublishedAlarm;
        }

        @Override
        public final io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer getUseCreatedAlarms() {
            return this.useCreatedAlarms;
        }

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
         * Serialises this struct for the jsii runtime in the wrapper shape {"$jsii.struct":
         * {"fqn": ..., "data": {...}}}, using the shared JsiiObjectMapper so that nested values go
         * through the same mapper jsii uses.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // topic is written without a null check, unlike every other property below, because
            // the builder path never leaves it null.
            data.set("topic", om.valueToTree(this.getTopic()));
            // Each optional property is added only when non-null, so an unset option is absent
            // from data rather than present as JSON null. For example, props with only topic and
            // region set yield a data node with exactly the two keys topic and region.
            if (this.getAccount() != null) {
                data.set("account", om.valueToTree(this.getAccount()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            if (this.getAddMaxNumberOfMessagesPublishedAlarm() != null) {
                data.set("addMaxNumberOfMessagesPublishedAlarm", om.valueToTree(this.getAddMaxNumberOfMessagesPublishedAlarm()));
            }
            if (this.getAddMessageNotificationsFailedAlarm() != null) {
                data.set("addMessageNotificationsFailedAlarm", om.valueToTree(this.getAddMessageNotificationsFailedAlarm()));
            }
            if (this.getAddMinNumberOfMessagesPublishedAlarm() != null) {
                data.set("addMinNumberOfMessagesPublishedAlarm", om.valueToTree(this.getAddMinNumberOfMessagesPublishedAlarm()));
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

            // The fqn string repeats the fqn given in the @Jsii annotation on this interface; the
            // two are kept identical so the struct is identified by the same name it is registered
            // under.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.SnsTopicMonitoringProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value over all thirteen fields and matches hashCode, which uses the same
         * fields.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Using getClass() rather than instanceof means only another
            // SnsTopicMonitoringProps.Jsii$Proxy can be equal; any other implementation of the
            // interface with the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final SnsTopicMonitoringProps.Jsii$Proxy that = (SnsTopicMonitoringProps.Jsii$Proxy) o;

            // topic is compared directly. Every other field uses the null-safe pattern below, in
            // which two nulls are equal and null versus a value is not.
            if (!topic.equals(that.topic)) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            // Maps compare with Map.equals, so two different map objects with the same keys and
            // equal threshold values count as equal.
            if (this.addMaxNumberOfMessagesPublishedAlarm != null ? !this.addMaxNumberOfMessagesPublishedAlarm.equals(that.addMaxNumberOfMessagesPublishedAlarm) : that.addMaxNumberOfMessagesPublishedAlarm != null) return false;
            if (this.addMessageNotificationsFailedAlarm != null ? !this.addMessageNotificationsFailedAlarm.equals(that.addMessageNotificationsFailedAlarm) : that.addMessageNotificationsFailedAlarm != null) return false;
            if (this.addMinNumberOfMessagesPublishedAlarm != null ? !this.addMinNumberOfMessagesPublishedAlarm.equals(that.addMinNumberOfMessagesPublishedAlarm) : that.addMinNumberOfMessagesPublishedAlarm != null) return false;
            if (this.useCreatedAlarms != null ? !this.useCreatedAlarms.equals(that.useCreatedAlarms) : that.useCreatedAlarms != null) return false;
            if (this.alarmFriendlyName != null ? !this.alarmFriendlyName.equals(that.alarmFriendlyName) : that.alarmFriendlyName != null) return false;
            if (this.humanReadableName != null ? !this.humanReadableName.equals(that.humanReadableName) : that.humanReadableName != null) return false;
            if (this.localAlarmNamePrefixOverride != null ? !this.localAlarmNamePrefixOverride.equals(that.localAlarmNamePrefixOverride) : that.localAlarmNamePrefixOverride != null) return false;
            if (this.addToAlarmDashboard != null ? !this.addToAlarmDashboard.equals(that.addToAlarmDashboard) : that.addToAlarmDashboard != null) return false;
            if (this.addToDetailDashboard != null ? !this.addToDetailDashboard.equals(that.addToDetailDashboard) : that.addToDetailDashboard != null) return false;
            // The comparison for the last field is returned directly instead of falling through to
            // a final return true.
            return this.addToSummaryDashboard != null ? this.addToSummaryDashboard.equals(that.addToSummaryDashboard) : that.addToSummaryDashboard == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier hash over the same fields, in the same order as equals,
            // with 0 for each null, so equal proxies always hash equally. Reordering these lines
            // changes the hash values but keeps them consistent with equals.
            int result = this.topic.hashCode();
            // Example: with only topic set and a topic hash of h, each later step multiplies by 31
            // and adds 0. That gives h times 31 to the twelfth power, wrapping on int overflow.
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.addMaxNumberOfMessagesPublishedAlarm != null ? this.addMaxNumberOfMessagesPublishedAlarm.hashCode() : 0);
            result = 31 * result + (this.addMessageNotificationsFailedAlarm != null ? this.addMessageNotificationsFailedAlarm.hashCode() : 0);
            result = 31 * result + (this.addMinNumberOfMessagesPublishedAlarm != null ? this.addMinNumberOfMessagesPublishedAlarm.hashCode() : 0);
            result = 31 * result + (this.useCreatedAlarms != null ? this.useCreatedAlarms.hashCode() : 0);
            result = 31 * result + (this.alarmFriendlyName != null ? this.alarmFriendlyName.hashCode() : 0);
            result = 31 * result + (this.humanReadableName != null ? this.humanReadableName.hashCode() : 0);
            result = 31 * result + (this.localAlarmNamePrefixOverride != null ? this.localAlarmNamePrefixOverride.hashCode() : 0);
            result = 31 * result + (this.addToAlarmDashboard != null ? this.addToAlarmDashboard.hashCode() : 0);
            result = 31 * result + (this.addToDetailDashboard != null ? this.addToDetailDashboard.hashCode() : 0);
            result = 31 * result + (this.addToSummaryDashboard != null ? this.addToSummaryDashboard.hashCode() : 0);
            return result;
        }
    }
}
