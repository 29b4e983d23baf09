package app.alarms.db;
