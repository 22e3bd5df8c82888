// Stand-in: no registry serves the ActivityMaster client.
module com.guicedee.activitymaster.fsdm.client {
    exports com.guicedee.activitymaster.fsdm.client;
}
