-- Sample rows for the database agent stand-in (stubs/database-agent.sh), loaded on its start so
-- that every DataStore job has rows to return.
INSERT INTO service_levels (id, name) VALUES (1, 'gold'), (2, 'basic');

INSERT INTO users (id, username, password, serviceid) VALUES
  (1, 'alice', 'alice-pass', 1),
  (2, 'bob', 'bob-pass', 2);

INSERT INTO aors (id, name, latitude, longitude) VALUES
  (1, 'ottawa', 45.4215, -75.6972),
  (2, 'montreal', 45.5017, -73.5673),
  (3, 'toronto', 43.6532, -79.3832);

INSERT INTO links (aor1, aor2) VALUES (1, 2), (2, 3);

INSERT INTO plans (id, name, userid, qinqtag) VALUES (1, 'alice-plan', 1, 100), (2, 'bob-plan', 2, 101);

INSERT INTO resources (id, name, service, port, namespace, jnlp_address) VALUES
  (1, 'router', 'RouterService', 'RouterPort', 'http://testbed.velmetec.ca/router', 'http://testbed.local/jnlp/router.jnlp'),
  (2, 'switch', 'SwitchService', 'SwitchPort', 'http://testbed.velmetec.ca/switch', 'http://testbed.local/jnlp/switch.jnlp');

INSERT INTO resource_addresses (resourceid, aorid, address) VALUES
  (1, 1, 'http://ottawa.testbed.local/router'),
  (1, 2, 'http://montreal.testbed.local/router'),
  (2, 3, 'http://toronto.testbed.local/switch');

INSERT INTO resource_usage (inuse, resourceid, userid, planid, aorid, uuid, start_timestamp, stop_timestamp) VALUES
  (true, 1, 1, 1, 2, 'usage-1', '2026-01-05 10:00:00', NULL);

INSERT INTO control_operations (id, name) VALUES (1, 'createPlan'), (2, 'listPlans'), (3, 'deletePlan');
INSERT INTO service_levels_operations (serviceid, operationid) VALUES (1, 1), (1, 2), (1, 3), (2, 2);

INSERT INTO resource_operations (id, name) VALUES (1, 'reserve'), (2, 'release'), (3, 'configure');
INSERT INTO admin_levels_operations (serviceid, operationid) VALUES (1, 1), (1, 2), (1, 3), (2, 1);
INSERT INTO user_plan_admin (userid, planid, serviceid) VALUES (1, 1, 1), (2, 1, 2);

INSERT INTO service_levels_limits (serviceid, resourceid, `limit`) VALUES (1, 1, 10), (1, 2, 5), (2, 1, 2);
