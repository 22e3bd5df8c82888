// Stand-in: no registry serves it.
module za.co.pelbeto.messaging {}
